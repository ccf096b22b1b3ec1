package app.di;

/** Factory of the bitmap binding. */
public final class ac0 extends ListFactory {

    public ac0(Object a, Object b, int d) {
        super(d, a, b);
    }
}
