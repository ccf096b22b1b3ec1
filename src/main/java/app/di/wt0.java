package app.di;

/** Factory of the adapter. */
public final class wt0 extends ListFactory {

    public wt0(Object a) {
        super(0, a);
    }
}
