package app.di;

import java.util.List;

/** The screen's keys, built from its inputs' values. */
public final class zn0 {

    public final List a;

    public zn0(List a) {
        this.a = a;
    }
}
