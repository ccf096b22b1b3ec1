package app.di;

/** Factory of the host holder. */
public final class HostHolder extends ListFactory {

    public HostHolder(Object a) {
        super(0, a);
    }
}
