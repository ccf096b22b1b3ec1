package app.di;

/** The screen's listener set. */
public final class ListenerSet {

    public final BindingSet a;

    public ListenerSet(BindingSet a) {
        this.a = a;
    }
}
