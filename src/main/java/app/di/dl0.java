package app.di;

/** Factory of the module's values. */
public final class dl0 extends p72 {

    public dl0(Object a) {
        super(0, a);
    }
}
