package app.di;

/** Factory of the screen graph's values. */
public final class zg0 extends ListFactory {

    public zg0(Object a) {
        super(0, a);
    }
}
