package app.di;

/** Factory of the store values. */
public final class ju0 extends ListFactory {

    public ju0(Object a, Object b, Object c, Object d, Object e, Object f) {
        super(0, a, b, c, d, e, f);
    }
}
