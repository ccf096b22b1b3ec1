package app.di;

import java.util.List;

/** The screen's router, built from its inputs' values. */
public final class xk0 {

    public final List a;

    public xk0(List a) {
        this.a = a;
    }
}
