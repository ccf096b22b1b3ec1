package app.di;

/** Holds the kc0 that the screen's factories share. */
public final class qs1 {

    public static final kc0 D = new kc0();
}
