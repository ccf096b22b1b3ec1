/*
 * Collects single-value providers into b and collection providers into a, in call order, then
 * hands both lists to a new SetFactory in build.
 */
package u4;

import app.di.SetFactory;

import dagger.internal.Provider;

import java.util.ArrayList;
import java.util.List;

/** Builds a SetFactory from single-value providers and collection providers. */
public final class SetFactoryBuilder {

    public final List b;

    public final List a;

    /**
     * The two ints only set initial capacities, and the lists grow past them.
     */
    public SetFactoryBuilder(int b, int a) {
        this.b = new ArrayList(b);
        this.a = new ArrayList(a);
    }

    public void addProvider(Provider p) {
        b.add(p);
    }

    public void addCollectionProvider(Provider p) {
        a.add(p);
    }

    public SetFactory build() {
        return new SetFactory(b, a);
    }
}
