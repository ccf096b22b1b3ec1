package app.di;

import dagger.internal.Provider;

/** Holds a delegate that is bound after the holder is handed on; not a provider itself. */
public final class DelegateHolder {

    public Provider a;
}
