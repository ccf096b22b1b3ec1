package app.di;

/** A value handed on: the screen's holder. */
public final class qb1 {
}
