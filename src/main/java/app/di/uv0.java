package app.di;

/** A value handed on: the module's renderer listener. */
public final class uv0 {
}
