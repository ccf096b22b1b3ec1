package app.di;

/** A value handed on: the screen's data. */
public final class ja0 {
}
