package z2;

import app.di.n60;

/** A numbered kind of listener binding. */
public final class c_2 extends n60 {

    public final int a;

    public c_2(int a) {
        this.a = a;
    }
}
