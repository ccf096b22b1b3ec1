/*
 * Holds the context and three further values for the screen's context listener, each in a public
 * final field.
 */
package app.di;

import android.content.Context;

/** The screen's context listener. */
public final class tg0 {

    public final Context a;

    public final j60 b;

    public final ad1 c;

    public final ld1 d;

    public tg0(Context a, j60 b, ad1 c, ld1 d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
