package app.di;

/** Factory of the bitmap and UI state values. */
public final class si0 extends ListFactory {

    public si0(Object a, Object b, int d) {
        super(d, a, b);
    }
}
