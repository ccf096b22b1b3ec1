package app.di;

/** Factory of the repo listener (its 1st input is the kind) and the dialog binding. */
public final class ah0 extends ListFactory {

    public ah0(Object a, Object b, int d) {
        super(d, a, b);
    }

    @Override
    public Object get() {
        return d == 1 ? new ListenerBinding(b().get(1), (BindingKind) e[0]) : b();
    }
}
