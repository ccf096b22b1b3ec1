package app.di;

/** A kind of listener binding. */
public class BindingKind {
}
