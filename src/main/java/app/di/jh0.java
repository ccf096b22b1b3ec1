package app.di;

/** Factory of the clipboard source values. */
public final class jh0 extends ListFactory {

    public jh0(Object a, Object b, Object c, int d) {
        super(d, a, b, c);
    }
}
