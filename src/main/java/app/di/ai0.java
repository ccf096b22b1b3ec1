package app.di;

/** A value handed on: the screen's owner. */
public final class ai0 {
}
