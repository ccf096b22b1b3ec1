package app.di;

import java.util.List;

/** The screen's dialog, built from its inputs' values. */
public final class th0 {

    public final List a;

    public th0(List a) {
        this.a = a;
    }
}
