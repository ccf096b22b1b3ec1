package app.di;

/** Factory of the host's context. */
public final class ContextProvider extends ListFactory {

    public ContextProvider(Object a) {
        super(0, a);
    }
}
