package app.di;

/** Factory of the request set and the toolbar. */
public final class se0 extends ListFactory {

    public se0(Object a, int d) {
        super(d, a);
    }

    @Override
    public Object get() {
        return d == 1 ? new ek0(b()) : new nn0(b());
    }
}
