package app.di;

/** The renderer's listener set. */
public final class cl0 {

    public final bo1 a;

    public cl0(bo1 a) {
        this.a = a;
    }
}
