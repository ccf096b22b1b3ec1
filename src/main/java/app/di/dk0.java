package app.di;

/** Factory of the presenter's values. */
public final class dk0 extends ListFactory {

    public dk0(Object a, Object b, Object c, Object d, Object e) {
        super(0, a, b, c, d, e);
    }
}
