package app.di;

/** Factory of the theme binding. */
public final class bh0 extends ListFactory {

    public bh0(Object a, Object b, int d) {
        super(d, a, b);
    }
}
