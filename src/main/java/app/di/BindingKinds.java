package app.di;

/** The kinds of listener binding. */
public final class BindingKinds {

    public static final BindingKind a = new BindingKind();

    public static final BindingKind e = new BindingKind();

    public static final BindingKind f = new BindingKind();
}
