package app.di;

/** A value handed on: the module's graph source. */
public final class zo0 {
}
