package app.di;

/** Factory of the presenter. */
public final class PresenterProvider extends ListFactory {

    public PresenterProvider(Object a) {
        super(0, a);
    }
}
