package app.di;

/** Factory of the bitmap binding. */
public final class ac0 extends p72 {

    public ac0(Object a, Object b, int d) {
        super(d, a, b);
    }
}
