package app.di;

/** A value handed on: the host's own value. */
public final class cd1 {
}
