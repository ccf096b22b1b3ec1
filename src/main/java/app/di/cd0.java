package app.di;

import android.content.Context;

import java.util.Collections;

/** Stand-in for the larger app's module component: it hands the screen plain values. */
public final class cd0 {

    public final bd0 a;

    public final dd0 b;

    public final ed0 c;

    public final ak0 k;

    public final xm0 K0;

    public final zo0 N0;

    public final wo0 G0;

    public final yh0 T;

    public final x72 C;

    public final x72 l;

    public final x72 O;

    public final x72 r;

    public final x72 s;

    public final x72 C0;

    public final x72 x0;

    public final x72 y0;

    public final x72 z0;

    public final x72 A0;

    public final x72 g;

    public final x72 J;

    public final x72 O0;

    public final x72 R;

    public final x72 S;

    public final x72 j0;

    public final x72 m0;

    public final x72 n0;

    public final x72 q0;

    public final x72 r0;

    public final x72 M0;

    public final x72 h0;

    public final x72 i0;

    public final x72 k0;

    public final x72 l0;

    public final x72 o0;

    public final x72 p0;

    public final x72 s0;

    public final x72 t0;

    public final x72 u0;

    public final x72 v0;

    public final x72 w0;

    public final x72 B0;

    public final x72 D0;

    public final x72 E0;

    public final x72 F0;

    public final x72 H0;

    public final x72 I0;

    public final x72 J0;

    public final x72 L0;

    public final x72 P0;

    public final x72 Q0;

    public cd0(Context context) {
        this.a = new bd0(Collections.emptySet(), Collections.emptySet(), new bc1());
        this.b = new dd0(new ld1());
        this.c = new ed0(new bq0());
        this.C = () -> context;
        this.l = context::getPackageName;
        this.O = k01::new;
        this.r = yu0::new;
        this.s = uv0::new;
        this.C0 = em0::new;
        this.k = new ak0();
        this.K0 = new xm0();
        this.N0 = new zo0();
        this.G0 = new wo0();
        this.T = new yh0();
        x72 listener = () -> new kn0(new Object(), o60.a);
        this.x0 = listener;
        this.y0 = listener;
        this.z0 = listener;
        this.A0 = listener;
        x72 value = Object::new;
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
        x72 empty = Collections::emptySet;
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
