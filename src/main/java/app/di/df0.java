package app.di;

import java.util.List;

/** The screen's pipeline, built from its inputs' values. */
public final class df0 {

    public final List a;

    public df0(List a) {
        this.a = a;
    }
}
