package app.di;

/** A value handed on: the screen's registry. */
public final class xl0 {
}
