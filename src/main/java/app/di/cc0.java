package app.di;

/** Factory of the cache. */
public final class cc0 extends ListFactory {

    public cc0(Object a, Object b, int d) {
        super(d, a, b);
    }
}
