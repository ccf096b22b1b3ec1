package app.di;

/** Factory of the render holder. */
public final class wg0 extends ListFactory {

    public wg0(Object a) {
        super(0, a);
    }
}
