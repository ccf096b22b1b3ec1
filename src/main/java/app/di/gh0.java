package app.di;

/** Factory of the interceptors. */
public final class gh0 extends ListFactory {

    public gh0(Object a) {
        super(0, a);
    }
}
