package app.di;

import java.util.List;

/** The screen's session store, built from its inputs' values. */
public final class ln0 {

    public final List a;

    public ln0(List a) {
        this.a = a;
    }
}
