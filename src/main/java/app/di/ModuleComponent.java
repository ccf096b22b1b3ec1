/*
 * Builds the module-level values that a screen component draws on. Eight objects are made once
 * here, and forty-two fields hold providers that differ in what each get returns. Some providers
 * hand back the context or its package name, and others make a new object on every call. Many
 * fields share one provider instance, so changing a shared lambda changes all of those fields at
 * once.
 */
package app.di;

import android.content.Context;

import dagger.internal.Provider;

import java.util.Collections;

/** Stand-in for the larger app's module component: it hands the screen plain values. */
public final class ModuleComponent {

    public final bd0 a;

    public final dd0 b;

    public final ed0 c;

    public final ak0 k;

    public final xm0 K0;

    public final zo0 N0;

    public final wo0 G0;

    public final yh0 T;

    public final Provider C;

    public final Provider l;

    public final Provider O;

    public final Provider r;

    public final Provider s;

    public final Provider C0;

    public final Provider x0;

    public final Provider y0;

    public final Provider z0;

    public final Provider A0;

    public final Provider g;

    public final Provider J;

    public final Provider O0;

    public final Provider R;

    public final Provider S;

    public final Provider j0;

    public final Provider m0;

    public final Provider n0;

    public final Provider q0;

    public final Provider r0;

    public final Provider M0;

    public final Provider h0;

    public final Provider i0;

    public final Provider k0;

    public final Provider l0;

    public final Provider o0;

    public final Provider p0;

    public final Provider s0;

    public final Provider t0;

    public final Provider u0;

    public final Provider v0;

    public final Provider w0;

    public final Provider B0;

    public final Provider D0;

    public final Provider E0;

    public final Provider F0;

    public final Provider H0;

    public final Provider I0;

    public final Provider J0;

    public final Provider L0;

    public final Provider P0;

    public final Provider Q0;

    public ModuleComponent(Context context) {
        // Both sets are empty, so code reading f or g finds no entries from this module.
        this.a = new bd0(Collections.emptySet(), Collections.emptySet(), new bc1());
        this.b = new dd0(new ld1());
        this.c = new ed0(new bq0());
        // Each get returns the very context passed to the constructor, which is the activity when
        // built by MainActivity.
        this.C = () -> context;
        // The context is captured now, but getPackageName is called again on every get.
        this.l = context::getPackageName;
        // This line and the next three are constructor references, each making a new instance on
        // every get, so no two callers share one.
        this.O = k01::new;
        this.r = yu0::new;
        this.s = uv0::new;
        this.C0 = em0::new;
        // Unlike the providers, these five objects are created once and are shared by everything
        // that reads the fields.
        this.k = new ak0();
        this.K0 = new xm0();
        this.N0 = new zo0();
        this.G0 = new wo0();
        this.T = new yh0();
        // Each get makes a new ListenerBinding around a new Object with kind BindingKinds.a. Four
        // fields share this provider, yet every call yields a distinct binding, so a LinkedHashSet
        // keeps each one as a separate entry.
        Provider listener = () -> new ListenerBinding(new Object(), BindingKinds.a);
        this.x0 = listener;
        this.y0 = listener;
        this.z0 = listener;
        this.A0 = listener;
        // Shared by eleven fields, and each get returns a new Object.
        Provider value = Object::new;
        this.g = value;
        this.J = value;
        this.O0 = value;
        this.R = value;
        this.S = value;
        this.j0 = value;
        this.m0 = value;
        this.n0 = value;
        this.q0 = value;
        this.r0 = value;
        this.M0 = value;
        // Shared by twenty-one fields. Each get returns the immutable empty set, which SetFactory
        // merges through addAll as no entries at all.
        Provider empty = Collections::emptySet;
        this.h0 = empty;
        this.i0 = empty;
        this.k0 = empty;
        this.l0 = empty;
        this.o0 = empty;
        this.p0 = empty;
        this.s0 = empty;
        this.t0 = empty;
        this.u0 = empty;
        this.v0 = empty;
        this.w0 = empty;
        this.B0 = empty;
        this.D0 = empty;
        this.E0 = empty;
        this.F0 = empty;
        this.H0 = empty;
        this.I0 = empty;
        this.J0 = empty;
        this.L0 = empty;
        this.P0 = empty;
        this.Q0 = empty;
    }
}
