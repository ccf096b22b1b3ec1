/*
 * Builds the pipeline. On each get it reads all thirteen inputs at that moment, asking any
 * provider for its value, and wraps the ordered list in a new df0.
 */
package app.di;

/** Factory of the pipeline. */
public final class ef0 extends ListFactory {

    public ef0(
        Object a,
        Object b,
        Object c,
        Object d,
        Object e,
        Object f,
        Object g,
        Object h,
        Object i,
        Object j,
        Object k,
        Object l,
        Object m
    ) {
        super(0, a, b, c, d, e, f, g, h, i, j, k, l, m);
    }

    @Override
    public Object get() {
        return new df0(b());
    }
}
