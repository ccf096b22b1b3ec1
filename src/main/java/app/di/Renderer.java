/*
 * Holds the ten values a screen renderer is built from, each stored once in a public final field.
 * Field i is a dagger Lazy, so its value need not exist when the renderer is constructed and can
 * be produced at its first get().
 */
package app.di;

import android.content.Context;
import android.view.View;

import dagger.Lazy;

import java.util.concurrent.Executor;

/** The screen's renderer. */
public final class Renderer {

    public final bi0 a;

    public final Context b;

    public final bd1 c;

    public final View d;

    public final ja0 e;

    public final ai0 f;

    public final bq0 g;

    public final qn0 h;

    public final Lazy i;

    public final Executor j;

    public Renderer(
        bi0 a, Context b, bd1 c, View d, ja0 e, ai0 f, bq0 g, qn0 h, Lazy i, Executor j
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
