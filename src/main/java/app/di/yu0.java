package app.di;

/** A value handed on: the module's first listener. */
public final class yu0 {
}
