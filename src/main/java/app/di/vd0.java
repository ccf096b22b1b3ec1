package app.di;

/** A value handed on: the app's data source. */
public final class vd0 {
}
