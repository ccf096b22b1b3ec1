package app.di;

/** Factory of the navigation values. */
public final class po0 extends ListFactory {

    public po0(Object a, Object b, Object c, Object d, Object e) {
        super(0, a, b, c, d, e);
    }
}
