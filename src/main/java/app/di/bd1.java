package app.di;

/** A value handed on: the screen's value. */
public final class bd1 {
}
