package androidx.activity;

import app.di.o72;
import app.di.p72;
import app.di.x72;

/** Factory of the view state and toolbar source values. */
public final class l_2 extends p72 {

    private l_2(Object a, Object b, int d) {
        super(d, a, b);
    }

    public static x72 c(x72 a, x72 b, int d) {
        return o72.c(new l_2(a, b, d));
    }
}
