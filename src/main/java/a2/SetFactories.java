package a2;

import app.di.SetFactory;

import dagger.internal.Provider;

import java.util.List;

/** Adds a provider to a list and builds the set provider. */
public final class SetFactories {

    public static SetFactory withProvider(List list, Provider p, List a, List b) {
        list.add(p);
        return new SetFactory(a, b);
    }
}
