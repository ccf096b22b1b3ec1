package app.di;

/** A value handed on: the module's host value. */
public final class k01 {
}
