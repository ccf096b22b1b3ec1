package app.di;

import java.util.List;

/** The screen's dispatcher, built from its inputs' values. */
public final class uk0 {

    public final List a;

    public uk0(List a) {
        this.a = a;
    }
}
