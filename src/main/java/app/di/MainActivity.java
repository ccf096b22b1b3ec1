/*
 * Entry activity. On creation it wires a screen component from app, module, host and screen
 * arguments, then asks that component for a renderer and an event handler.
 */
package app.di;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

/** The start: builds the screen's component and shows its view. */
public final class MainActivity extends Activity {

    public ScreenComponent screen;

    public Renderer renderer;

    public EventHandler eventHandler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This same View is passed into ScreenArgs and then to setContentView, so the screen's
        // arguments refer to the view that is shown.
        View view = new View(this);
        screen = new ScreenComponent(
            new AppComponent(getMainExecutor()),
            new ModuleComponent(this),
            new HostArgs(new gd1(), new ad1(), "main", new cd1()),
            new ScreenArgs(new ai0(), view, new bd1(), new ja0())
        );
        // These two calls need the component assigned just above and must come after it.
        renderer = screen.createRenderer();
        eventHandler = screen.createEventHandler();
        setContentView(view);
    }
}
