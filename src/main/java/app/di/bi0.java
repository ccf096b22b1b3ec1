/*
 * Groups the eight parts of the renderer, among them the dispatcher and the listener set, into
 * public final fields. Renderer keeps one instance as its field a.
 */
package app.di;

/** The renderer's parts. */
public final class bi0 {

    public final gd1 a;

    public final ad1 b;

    public final Dispatcher c;

    public final ListenerSet d;

    public final bc1 e;

    public final ck0 f;

    public final xl0 g;

    public final cl0 h;

    public bi0(gd1 a, ad1 b, Dispatcher c, ListenerSet d, bc1 e, ck0 f, xl0 g, cl0 h) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
    }
}
