package app.di;

/** A screen's component: its factory and its renderer. */
public abstract class BaseScreenComponent {

    public abstract pk0 getFactory();

    public abstract Renderer createRenderer();
}
