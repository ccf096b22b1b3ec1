package app.di;

/** Factory of the presenter. */
public final class ni0 extends ListFactory {

    public ni0(Object a) {
        super(0, a);
    }
}
