package x7;

import app.di.cg0;

import java.util.ArrayList;
import java.util.List;

/** Makes the screen's lists and holds the client's config. */
public final class v0_2 {

    public static final cg0 K = new cg0();

    public static List X(int n) {
        return new ArrayList(n);
    }
}
