package app.di;

/** Listener a, bound under kind b. */
public final class ListenerBinding {

    public final Object a;

    public final BindingKind b;

    public ListenerBinding(Object a, BindingKind b) {
        this.a = a;
        this.b = b;
    }
}
