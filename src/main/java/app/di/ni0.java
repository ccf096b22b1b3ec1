package app.di;

/** Factory of the presenter. */
public final class ni0 extends p72 {

    public ni0(Object a) {
        super(0, a);
    }
}
