package app.di;

/** A value handed on: the host's config. */
public final class hc0 {
}
