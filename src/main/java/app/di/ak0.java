package app.di;

/** A value handed on: the module's key provider. */
public final class ak0 {
}
