package app.di;

/** A value handed on: the host's value. */
public final class gd1 {
}
