package app.di;

import java.util.List;

/** The screen's clipboard, built from its inputs' values. */
public final class bm0 {

    public final List a;

    public bm0(List a) {
        this.a = a;
    }
}
