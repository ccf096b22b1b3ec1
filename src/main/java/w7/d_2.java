package w7;

import app.di.ce0;

/** Holds the logger source. */
public final class d_2 {

    public static final ce0 D = new ce0();
}
