package app.di;

/** Factory of the auth, pipeline and text values. */
public final class ic0 extends ListFactory {

    public ic0(Object a, Object b, int d) {
        super(d, a, b);
    }
}
