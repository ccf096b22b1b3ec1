package app.di;

/** A value handed on: the host's window. */
public final class ad1 {
}
