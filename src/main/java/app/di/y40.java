package app.di;

/** Factory of the image value and the pipeline sink. */
public final class y40 extends ListFactory {

    public y40(Object a, Object b, int d) {
        super(d, a, b);
    }
}
