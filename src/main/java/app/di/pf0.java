package app.di;

/** Factory of the network and locale values. */
public final class pf0 extends ListFactory {

    public pf0(Object a, int d) {
        super(d, a);
    }
}
