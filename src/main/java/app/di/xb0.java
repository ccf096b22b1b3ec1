package app.di;

/** A value handed on: the app's gateway. */
public final class xb0 {
}
