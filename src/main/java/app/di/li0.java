package app.di;

/** Factory of the host's context. */
public final class li0 extends ListFactory {

    public li0(Object a) {
        super(0, a);
    }
}
