package app.di;

/** Factory of the file sources. */
public final class nk0 extends p72 {

    public nk0(Object a) {
        super(0, a);
    }
}
