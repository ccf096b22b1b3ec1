package app.di;

/** Factory of the camera value. */
public final class ae0 extends ListFactory {

    public ae0(Object a, int d) {
        super(d, a);
    }
}
