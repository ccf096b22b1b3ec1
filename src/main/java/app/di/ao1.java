package app.di;

import java.util.Collection;

/** Builds a bo1: z adds one entry, A adds all entries of a collection. */
public final class ao1 {

    public final bo1 a;

    public ao1(int n) {
        this.a = new bo1(n);
    }

    public void z(Object o) {
        a.add(o);
    }

    public void A(Collection c) {
        a.addAll(c);
    }

    public bo1 B() {
        return a;
    }
}
