package app.di;

import java.util.List;

/** The screen's files, built from its inputs' values. */
public final class mk0 {

    public final List a;

    public mk0(List a) {
        this.a = a;
    }
}
