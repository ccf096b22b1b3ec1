/*
 * Builds a new xk0 router on each get, wrapping b()'s list.
 */
package app.di;

/** Factory of the router. */
public final class we0 extends ListFactory {

    public we0(Object a, int d) {
        super(d, a);
    }

    @Override
    public Object get() {
        return new xk0(b());
    }
}
