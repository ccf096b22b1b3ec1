package app.di;

/** The module's listener module. */
public final class dd0 {

    public final ld1 b;

    public dd0(ld1 b) {
        this.b = b;
    }
}
