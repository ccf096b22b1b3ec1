package app.di;

/** Factory of the renderer's lazy value. */
public final class ht0 extends ListFactory {

    public ht0(Object a, Object b, Object c, Object e, int d) {
        super(d, a, b, c, e);
    }
}
