package app.di;

/** Factory of the session values and the session store. */
public final class mf0 extends ListFactory {

    public mf0(Object a, Object b, Object c, int d) {
        super(d, a, b, c);
    }

    @Override
    public Object get() {
        return d == 2 ? new SessionStore(b()) : b();
    }
}
