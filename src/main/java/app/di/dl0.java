package app.di;

/** Factory of the module's values. */
public final class dl0 extends ListFactory {

    public dl0(Object a) {
        super(0, a);
    }
}
