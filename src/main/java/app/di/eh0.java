package app.di;

/** Factory of the locale source. */
public final class eh0 extends ListFactory {

    public eh0(Object a, Object b) {
        super(0, a, b);
    }
}
