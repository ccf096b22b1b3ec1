package app.di;

import java.util.List;

/** The screen's media loader, built from its inputs' values. */
public final class MediaLoader {

    public final List a;

    public MediaLoader(List a) {
        this.a = a;
    }
}
