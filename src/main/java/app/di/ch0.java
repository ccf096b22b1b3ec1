package app.di;

/** Factory of the theme listener. */
public final class ch0 extends ListFactory {

    public ch0(Object a, Object b, int d) {
        super(d, a, b);
    }
}
