package app.di;

import java.util.List;

/** The screen's media loader, built from its inputs' values. */
public final class pt0 {

    public final List a;

    public pt0(List a) {
        this.a = a;
    }
}
