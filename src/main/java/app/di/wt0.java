package app.di;

/** Factory of the adapter. */
public final class wt0 extends p72 {

    public wt0(Object a) {
        super(0, a);
    }
}
