package app.di;

import dagger.internal.Provider;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** Yields a new set: the value of each provider in a, then the entries that each in b yields. */
public final class SetFactory implements Provider {

    public final List a;

    public final List b;

    public SetFactory(List a, List b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public Object get() {
        Set set = new LinkedHashSet();
        for (Object provider : a) {
            set.add(((Provider) provider).get());
        }
        for (Object provider : b) {
            set.addAll((Collection) ((Provider) provider).get());
        }
        return set;
    }
}
