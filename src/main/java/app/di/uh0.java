/*
 * Each get wraps its three inputs' current values, in order, in a new dialog.
 */
package app.di;

/** Factory of the dialog. */
public final class uh0 extends ListFactory {

    public uh0(Object a, Object b, Object c, int d) {
        super(d, a, b, c);
    }

    @Override
    public Object get() {
        return new th0(b());
    }
}
