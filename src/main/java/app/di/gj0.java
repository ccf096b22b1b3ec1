package app.di;

/** Factory of the bitmap and pipeline values. */
public final class gj0 extends ListFactory {

    public gj0(Object a, Object b, int d) {
        super(d, a, b);
    }
}
