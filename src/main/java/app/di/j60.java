package app.di;

/** A value handed on: the app's listener value. */
public final class j60 {
}
