package app.di;

import java.util.List;

/** The screen's gestures, built from its inputs' values. */
public final class kl0 {

    public final List a;

    public kl0(List a) {
        this.a = a;
    }
}
