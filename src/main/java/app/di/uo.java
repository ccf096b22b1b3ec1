package app.di;

/** Factory of the screen's registry. */
public final class uo extends ListFactory {

    public static final uo y = new uo();

    private uo() {
        super(0);
    }

    @Override
    public Object get() {
        return new xl0();
    }
}
