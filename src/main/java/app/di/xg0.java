package app.di;

/** Factory of the screen's first source. */
public final class xg0 extends ListFactory {

    public xg0(Object a) {
        super(0, a);
    }
}
