package app.di;

/** Factory of the interceptors. */
public final class InterceptorHolder extends ListFactory {

    public InterceptorHolder(Object a) {
        super(0, a);
    }
}
