package app.di;

import android.view.View;

/** The screen's arguments: its owner, view, value and data. */
public final class ScreenArgs {

    public final ai0 a;

    public final View b;

    public final bd1 c;

    public final ja0 d;

    public ScreenArgs(ai0 a, View b, bd1 c, ja0 d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    public ListenerSet a(BindingSet set) {
        return new ListenerSet(set);
    }
}
