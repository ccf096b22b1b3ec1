package app.di;

/** Factory of the pipeline and tab values. */
public final class ej0 extends ListFactory {

    public ej0(Object a, Object b, int d) {
        super(d, a, b);
    }
}
