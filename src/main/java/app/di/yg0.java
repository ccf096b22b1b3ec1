package app.di;

/** Factory of the screen's second source. */
public final class yg0 extends p72 {

    public yg0(Object a) {
        super(0, a);
    }
}
