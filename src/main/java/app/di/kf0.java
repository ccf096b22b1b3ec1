package app.di;

import java.util.List;

/** The screen's config, built from its inputs' values. */
public final class kf0 {

    public final List a;

    public kf0(List a) {
        this.a = a;
    }
}
