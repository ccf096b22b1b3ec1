package app.di;

/** Factory of the theme and the file values. */
public final class sh0 extends ListFactory {

    public sh0(Object a, Object b, Object c, Object e, int d) {
        super(d, a, b, c, e);
    }

    @Override
    public Object get() {
        return d == 0 ? new rh0(b()) : new mk0(b());
    }
}
