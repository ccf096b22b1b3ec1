package app.di;

/** Factory of the screen's listener binding. */
public final class bc0 extends ListFactory {

    public bc0(Object a, Object b, int d) {
        super(d, a, b);
    }
}
