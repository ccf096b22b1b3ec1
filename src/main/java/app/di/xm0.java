package app.di;

/** A value handed on: the module's presenter source. */
public final class xm0 {
}
