package app.di;

/** The screen's listener bundle. */
public final class y31 {

    public final ek0 a;

    public final pk0 b;

    public final qn0 c;

    public final ln0 d;

    public final kf0 e;

    public y31(ek0 a, pk0 b, qn0 c, ln0 d, kf0 e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
