package app.di;

/** Factory of the render holder. */
public final class RenderHolder extends ListFactory {

    public RenderHolder(Object a) {
        super(0, a);
    }
}
