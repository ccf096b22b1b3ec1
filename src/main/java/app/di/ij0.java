package app.di;

/** Factory of the permission values. */
public final class ij0 extends ListFactory {

    public ij0(Object a, Object b, Object c, int d) {
        super(d, a, b, c);
    }
}
