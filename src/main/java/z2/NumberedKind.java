package z2;

import app.di.BindingKind;

/** A numbered kind of listener binding. */
public final class NumberedKind extends BindingKind {

    public final int a;

    public NumberedKind(int a) {
        this.a = a;
    }
}
