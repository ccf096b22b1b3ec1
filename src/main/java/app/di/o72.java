package app.di;

/** Asks its provider once and keeps that value. */
public final class o72 implements x72, l72 {

    public final x72 a;

    private Object b;

    private o72(x72 a) {
        this.a = a;
    }

    public static x72 c(x72 p) {
        return new o72(p);
    }

    public static l72 b(n72 h) {
        return new o72(h.a);
    }

    @Override
    public synchronized Object a() {
        if (b == null) {
            b = a.a();
        }
        return b;
    }
}
