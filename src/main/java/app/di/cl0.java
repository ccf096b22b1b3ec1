package app.di;

/** The renderer's listener set. */
public final class cl0 {

    public final BindingSet a;

    public cl0(BindingSet a) {
        this.a = a;
    }
}
