/*
 * Carries the host's four arguments to the screen. Three are public fields, while y is private and
 * can only be read through a().
 */
package app.di;

/** The host's arguments to the screen. */
public final class HostArgs {

    public final gd1 v;

    public final ad1 w;

    public final String x;

    private final cd1 y;

    public HostArgs(gd1 v, ad1 w, String x, cd1 y) {
        this.v = v;
        this.w = w;
        this.x = x;
        this.y = y;
    }

    public cd1 a() {
        return y;
    }
}
