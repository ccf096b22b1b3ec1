package app.di;

/** Factory of the UI state and file source values. */
public final class be0 extends ListFactory {

    public be0(Object a, Object b, int d) {
        super(d, a, b);
    }
}
