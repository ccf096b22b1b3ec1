package app.di;

/** Factory of the repo and sound values. */
public final class rf0 extends ListFactory {

    public rf0(Object a, Object b, Object c, int d) {
        super(d, a, b, c);
    }
}
