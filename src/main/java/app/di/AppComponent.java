/*
 * Builds the app-level values that a screen component draws on. Five plain objects are made once
 * here, and eleven fields hold providers. Of those, m hands back the executor given to the
 * constructor, and the other ten share one provider.
 */
package app.di;

import dagger.internal.Provider;

import java.util.concurrent.Executor;

/** Stand-in for the larger app's component: it hands the screen plain values. */
public final class AppComponent {

    public final sc0 b;

    public final xb0 g;

    public final hc0 h;

    public final gc0 l0;

    public final vd0 g0;

    public final Provider m;

    public final Provider k;

    public final Provider K;

    public final Provider l;

    public final Provider m0;

    public final Provider M;

    public final Provider N;

    public final Provider n0;

    public final Provider o;

    public final Provider O;

    public final Provider f0;

    public AppComponent(Executor executor) {
        this.b = new sc0(new j60());
        this.g = new xb0();
        this.h = new hc0();
        this.l0 = new gc0();
        this.g0 = new vd0();
        // Every get returns the same executor that was passed in, which MainActivity takes from
        // getMainExecutor().
        this.m = () -> executor;
        // One provider instance serves ten fields, and each get returns a new Object. No two
        // calls, even through the same field, ever yield the same instance.
        Provider value = Object::new;
        this.k = value;
        this.K = value;
        this.l = value;
        this.m0 = value;
        this.M = value;
        this.N = value;
        this.n0 = value;
        this.o = value;
        this.O = value;
        this.f0 = value;
    }
}
