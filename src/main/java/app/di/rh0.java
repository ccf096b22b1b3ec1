package app.di;

import java.util.List;

/** The screen's theme, built from its inputs' values. */
public final class rh0 {

    public final List a;

    public rh0(List a) {
        this.a = a;
    }
}
