package app.di;

/** A value handed on: the logger source. */
public final class ce0 {
}
