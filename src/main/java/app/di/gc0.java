package app.di;

/** A value handed on: the app's config source. */
public final class gc0 {
}
