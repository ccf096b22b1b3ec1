package app.di;

/** The app's listener module. */
public final class sc0 {

    public final j60 v;

    public sc0(j60 v) {
        this.v = v;
    }
}
