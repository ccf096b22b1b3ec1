package app.di;

/** Factory of the app settings. */
public final class nu0 extends ListFactory {

    public nu0(Object a, Object b, Object c, Object d, Object e) {
        super(0, a, b, c, d, e);
    }
}
