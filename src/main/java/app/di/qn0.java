package app.di;

import java.util.List;

/** The screen's clock, built from its inputs' values. */
public final class qn0 {

    public final List a;

    public qn0(List a) {
        this.a = a;
    }
}
