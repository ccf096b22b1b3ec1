package u4;

import app.di.v72;

import dagger.internal.Provider;

import java.util.ArrayList;
import java.util.List;

/** Builds a v72: b adds a single-value provider, a adds a collection provider. */
public final class k0_2 {

    public final List b;

    public final List a;

    public k0_2(int b, int a) {
        this.b = new ArrayList(b);
        this.a = new ArrayList(a);
    }

    public void b(Provider p) {
        b.add(p);
    }

    public void a(Provider p) {
        a.add(p);
    }

    public v72 c() {
        return new v72(b, a);
    }
}
