package app.di;

/** A value handed on: the client's config. */
public final class cg0 {
}
