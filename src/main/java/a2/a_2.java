package a2;

import app.di.v72;

import dagger.internal.Provider;

import java.util.List;

/** Adds a provider to a list and builds the set provider. */
public final class a_2 {

    public static v72 d(List list, Provider p, List a, List b) {
        list.add(p);
        return new v72(a, b);
    }
}
