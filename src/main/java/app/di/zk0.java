package app.di;

/** The screen's listener set. */
public final class zk0 {

    public final BindingSet a;

    public zk0(BindingSet a) {
        this.a = a;
    }
}
