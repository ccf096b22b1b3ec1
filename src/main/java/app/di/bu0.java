package app.di;

/** Factory of the resource values. */
public final class bu0 extends ListFactory {

    public bu0(Object a, Object b, Object c, Object e, Object f, int d) {
        super(d, a, b, c, e, f);
    }
}
