package app.di;

import java.util.List;

/** The screen's toolbar, built from its inputs' values. */
public final class nn0 {

    public final List a;

    public nn0(List a) {
        this.a = a;
    }
}
