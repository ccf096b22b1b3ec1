package ff;

import app.di.kn0;
import app.di.n60;

import java.util.Collections;
import java.util.Set;

/** Binds one listener under a kind, as a set. */
public final class b0_2 {

    public static Set W(Object o, n60 k) {
        return Collections.singleton(new kn0(o, k));
    }
}
