package app.di;

/** A value handed on: the module's listener value. */
public final class ld1 {
}
