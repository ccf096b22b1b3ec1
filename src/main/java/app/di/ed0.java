package app.di;

/** The module's renderer module. */
public final class ed0 {

    public final bq0 w;

    public ed0(bq0 w) {
        this.w = w;
    }
}
