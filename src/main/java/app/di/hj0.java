package app.di;

/** Factory of the host's screen values. */
public final class hj0 extends ListFactory {

    public hj0(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h) {
        super(0, a, b, c, d, e, f, g, h);
    }
}
