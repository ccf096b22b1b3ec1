package app.di;

/** A value handed on: the module's renderer value. */
public final class bc1 {
}
