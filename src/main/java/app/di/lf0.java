/*
 * Each get builds a new config from its five inputs' current values, in order.
 */
package app.di;

/** Factory of the config. */
public final class lf0 extends ListFactory {

    public lf0(Object a, Object b, Object c, Object d, Object e) {
        super(0, a, b, c, d, e);
    }

    @Override
    public Object get() {
        return new kf0(b());
    }
}
