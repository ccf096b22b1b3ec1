package app.di;

/** A value handed on: the screen's factory key. */
public final class kc0 {
}
