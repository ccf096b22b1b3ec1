package a5;

import app.di.ListFactory;

/** Factory of the event values. */
public final class j_2 extends ListFactory {

    public j_2(Object a, Object b, Object c, int d) {
        super(d, a, b, c);
    }
}
