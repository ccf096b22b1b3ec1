package app.di;

import java.util.LinkedHashSet;

/** The set that BindingSetBuilder builds. */
public final class BindingSet extends LinkedHashSet {

    public BindingSet(int n) {
        super(n);
    }
}
