package app.di;

/** A screen's component: its factory and its renderer. */
public abstract class wf0 {

    public abstract pk0 getFactory();

    public abstract rg0 createRenderer();
}
