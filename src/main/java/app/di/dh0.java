package app.di;

/** Factory of the binder and dialog listener values. */
public final class dh0 extends ListFactory {

    public dh0(Object a, Object b, int d) {
        super(d, a, b);
    }
}
