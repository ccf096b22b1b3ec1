package app.di;

/** Checks that values are set. */
public final class qs1 {

    public static final kc0 D = new kc0();

    public static void t(Object o) {
        if (o == null) {
            throw new NullPointerException();
        }
    }
}
