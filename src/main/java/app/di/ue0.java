package app.di;

/** Factory of the dispatcher, clock and router listener values. */
public final class ue0 extends ListFactory {

    public ue0(Object a, int d) {
        super(d, a);
    }

    @Override
    public Object get() {
        return d == 2 ? new Dispatcher(b()) : d == 3 ? new qn0(b()) : b();
    }
}
