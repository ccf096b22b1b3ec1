package app.di;

/** Factory of the host's arguments. */
public final class mi0 extends ListFactory {

    public mi0(Object a) {
        super(0, a);
    }
}
