package app.di;

/** A value handed on: the module's lazy source. */
public final class wo0 {
}
