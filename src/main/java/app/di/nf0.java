package app.di;

/** Factory of the repository values. */
public final class nf0 extends ListFactory {

    public nf0(Object a, Object b, Object c, int d) {
        super(d, a, b, c);
    }
}
