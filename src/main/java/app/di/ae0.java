package app.di;

/** Factory of the camera value. */
public final class ae0 extends p72 {

    public ae0(Object a, int d) {
        super(d, a);
    }
}
