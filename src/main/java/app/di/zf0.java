package app.di;

/** Factory of the router and gesture bindings. */
public final class zf0 extends ListFactory {

    public zf0(Object a, Object b, int d) {
        super(d, a, b);
    }
}
