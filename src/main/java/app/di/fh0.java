package app.di;

/** Factory of the locale listener. */
public final class fh0 extends ListFactory {

    public fh0(Object a, Object b, int d) {
        super(d, a, b);
    }
}
