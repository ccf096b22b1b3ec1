package app.di;

/** Factory of the host's context. */
public final class li0 extends p72 {

    public li0(Object a) {
        super(0, a);
    }
}
