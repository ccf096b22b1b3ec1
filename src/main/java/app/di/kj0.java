package app.di;

/** Factory of the view value. */
public final class kj0 extends ListFactory {

    public kj0(Object a, Object b, int d) {
        super(d, a, b);
    }
}
