/*
 * Groups five screen parts into public final fields. The constructor sets each field once, and
 * none is ever reassigned.
 */
package app.di;

/** The screen's listener bundle. */
public final class ListenerBundle {

    public final ek0 a;

    public final pk0 b;

    public final qn0 c;

    public final SessionStore d;

    public final kf0 e;

    public ListenerBundle(ek0 a, pk0 b, qn0 c, SessionStore d, kf0 e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
