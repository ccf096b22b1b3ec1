package app.di;

import java.util.List;

/** The screen's request set, built from its inputs' values. */
public final class ek0 {

    public final List a;

    public ek0(List a) {
        this.a = a;
    }
}
