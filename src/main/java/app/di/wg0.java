package app.di;

/** Factory of the render holder. */
public final class wg0 extends p72 {

    public wg0(Object a) {
        super(0, a);
    }
}
