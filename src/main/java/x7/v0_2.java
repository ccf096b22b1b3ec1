package x7;

import app.di.cg0;

/** Holds the client's config. */
public final class v0_2 {

    public static final cg0 K = new cg0();
}
