/*
 * Each get wraps its single input's current value in a new keys object.
 */
package app.di;

/** Factory of the keys. */
public final class ao0 extends ListFactory {

    public ao0(Object a) {
        super(0, a);
    }

    @Override
    public Object get() {
        return new zn0(b());
    }
}
