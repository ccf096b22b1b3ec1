package app.di;

/** Holds a delegate that is bound after the holder is handed on; not a provider itself. */
public final class n72 {

    public x72 a;
}
