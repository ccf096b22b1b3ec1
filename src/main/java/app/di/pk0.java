package app.di;

import java.util.List;

/** The screen's sink, built from its inputs' values. */
public final class pk0 {

    public final List a;

    public pk0(List a) {
        this.a = a;
    }
}
