package app.di;

/** Factory of the gesture source and pipeline values. */
public final class fj0 extends ListFactory {

    public fj0(Object a, Object b, int d) {
        super(d, a, b);
    }
}
