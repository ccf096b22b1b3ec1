package app.di;

/** Factory of the screen's second source. */
public final class yg0 extends ListFactory {

    public yg0(Object a) {
        super(0, a);
    }
}
