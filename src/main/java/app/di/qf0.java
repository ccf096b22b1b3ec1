package app.di;

/** Factory of the logger and store event values. */
public final class qf0 extends ListFactory {

    public qf0(Object a, Object b, Object c, int d) {
        super(d, a, b, c);
    }
}
