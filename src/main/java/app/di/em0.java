package app.di;

/** A value handed on: the module's event value. */
public final class em0 {
}
