/*
 * Each get builds a new clipboard from the current value of its single input.
 */
package a5;

import app.di.ListFactory;
import app.di.bm0;

/** Factory of the clipboard. */
public final class t_2 extends ListFactory {

    public t_2(Object a, int d) {
        super(d, a);
    }

    @Override
    public Object get() {
        return new bm0(b());
    }
}
