package app.di;

/** Factory of the host holder. */
public final class oi0 extends p72 {

    public oi0(Object a) {
        super(0, a);
    }
}
