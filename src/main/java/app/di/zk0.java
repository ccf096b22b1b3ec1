package app.di;

/** The screen's listener set. */
public final class zk0 {

    public final bo1 a;

    public zk0(bo1 a) {
        this.a = a;
    }
}
