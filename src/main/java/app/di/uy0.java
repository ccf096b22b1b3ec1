package app.di;

/** Factory of the state values. */
public final class uy0 extends ListFactory {

    public uy0(Object a, Object b, Object c, Object d, Object e, Object f, Object g) {
        super(0, a, b, c, d, e, f, g);
    }
}
