package app.di;

/** A value handed on: the module's renderer source. */
public final class bq0 {
}
