package app.di;

/** Listener a, bound under kind b. */
public final class kn0 {

    public final Object a;

    public final n60 b;

    public kn0(Object a, n60 b) {
        this.a = a;
        this.b = b;
    }
}
