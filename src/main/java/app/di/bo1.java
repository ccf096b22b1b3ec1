package app.di;

import java.util.LinkedHashSet;

/** The set that ao1 builds. */
public final class bo1 extends LinkedHashSet {

    public bo1(int n) {
        super(n);
    }
}
