package app.di;

import java.util.List;

/** The screen's session store, built from its inputs' values. */
public final class SessionStore {

    public final List a;

    public SessionStore(List a) {
        this.a = a;
    }
}
