package app.di;

/** Factory of the router and gesture bindings. */
public final class zf0 extends p72 {

    public zf0(Object a, Object b, int d) {
        super(d, a, b);
    }
}
