package app.di;

/** Factory of the host holder. */
public final class oi0 extends ListFactory {

    public oi0(Object a) {
        super(0, a);
    }
}
