/*
 * Keeps the module's two listener sets and a bc1 value in public final fields, set once.
 */
package app.di;

import java.util.Set;

/** The module's listener sets. */
public final class bd0 {

    public final Set f;

    public final Set g;

    public final bc1 o;

    public bd0(Set f, Set g, bc1 o) {
        this.f = f;
        this.g = g;
        this.o = o;
    }
}
