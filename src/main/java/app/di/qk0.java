package app.di;

/** Factory of the sink and the gestures. */
public final class qk0 extends ListFactory {

    public qk0(Object a, int d) {
        super(d, a);
    }

    @Override
    public Object get() {
        return d == 0 ? new pk0(b()) : new kl0(b());
    }
}
