/*
 * Holds the ten parts of the screen's alternate event handler in public final fields, set once by
 * the constructor in argument order. It has the same field types in the same order as EventHandler
 * and adds no behaviour of its own.
 */
package app.di;

/** The screen's alternate event handler. */
public final class AlternateEventHandler {

    public final ek0 a;

    public final nn0 b;

    public final pk0 c;

    public final xk0 d;

    public final ListenerSet e;

    public final em0 f;

    public final kl0 g;

    public final zn0 h;

    public final bm0 i;

    public final mk0 j;

    public AlternateEventHandler(
        ek0 a, nn0 b, pk0 c, xk0 d, ListenerSet e, em0 f, kl0 g, zn0 h, bm0 i, mk0 j
    ) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
    }
}
