package app.di;

/** Factory of the file event values. */
public final class g40 extends ListFactory {

    public g40(Object a, Object b, Object c, int d) {
        super(d, a, b, c);
    }
}
