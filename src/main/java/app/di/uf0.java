package app.di;

/** Factory of the dispatcher and page values. */
public final class uf0 extends ListFactory {

    public uf0(Object a, int d) {
        super(d, a);
    }
}
