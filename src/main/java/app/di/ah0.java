package app.di;

/** Factory of the repo listener (its 1st input is the kind) and the dialog binding. */
public final class ah0 extends p72 {

    public ah0(Object a, Object b, int d) {
        super(d, a, b);
    }

    @Override
    public Object get() {
        return d == 1 ? new kn0(b().get(1), (n60) e[0]) : b();
    }
}
