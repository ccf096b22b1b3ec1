package a2;

import app.di.v72;
import app.di.x72;

import java.util.List;

/** Adds a provider to a list and builds the set provider. */
public final class a_2 {

    public static v72 d(List list, x72 p, List a, List b) {
        list.add(p);
        return new v72(a, b);
    }
}
