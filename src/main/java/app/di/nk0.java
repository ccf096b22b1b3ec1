package app.di;

/** Factory of the file sources. */
public final class nk0 extends ListFactory {

    public nk0(Object a) {
        super(0, a);
    }
}
