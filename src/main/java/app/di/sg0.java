package app.di;

/** Factory of the screen graph. */
public final class sg0 extends ListFactory {

    public sg0(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j) {
        super(0, a, b, c, d, e, f, g, h, i, j);
    }
}
