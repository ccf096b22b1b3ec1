package app.di;

/** Factory of the client values. */
public final class of0 extends ListFactory {

    public of0(Object a, Object b, Object c, Object e, int d) {
        super(d, a, b, c, e);
    }
}
