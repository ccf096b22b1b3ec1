package app.di;

/** A value handed on: the module's gesture dependency. */
public final class yh0 {
}
