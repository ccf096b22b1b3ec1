package app.di;

/** A value handed on: the screen's shared state. */
public final class SharedState {
}
