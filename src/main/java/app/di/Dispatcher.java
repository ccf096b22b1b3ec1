package app.di;

import java.util.List;

/** The screen's dispatcher, built from its inputs' values. */
public final class Dispatcher {

    public final List a;

    public Dispatcher(List a) {
        this.a = a;
    }
}
