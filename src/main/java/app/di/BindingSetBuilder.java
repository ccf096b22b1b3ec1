package app.di;

import java.util.Collection;

/** Builds a BindingSet: add adds one entry, addAll all entries of a collection. */
public final class BindingSetBuilder {

    public final BindingSet a;

    public BindingSetBuilder(int n) {
        this.a = new BindingSet(n);
    }

    public void add(Object o) {
        a.add(o);
    }

    public void addAll(Collection c) {
        a.addAll(c);
    }

    public BindingSet build() {
        return a;
    }
}
