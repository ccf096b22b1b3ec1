/*
 * Holds five host values for the renderer, two of them strings, each set once by the constructor.
 */
package app.di;

/** The renderer's host values. */
public final class ck0 {

    public final ad1 a;

    public final String b;

    public final k01 c;

    public final cd1 d;

    public final String e;

    public ck0(ad1 a, String b, k01 c, cd1 d, String e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
