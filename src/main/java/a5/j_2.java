package a5;

import app.di.p72;

/** Factory of the event values. */
public final class j_2 extends p72 {

    public j_2(Object a, Object b, Object c, int d) {
        super(d, a, b, c);
    }
}
