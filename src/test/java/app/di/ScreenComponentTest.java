/*
 * Builds a ScreenComponent from fresh app, module, host and screen parts around one context, view
 * and owner, then checks which values each factory method reuses and which it makes anew.
 * assertSame checks identity, so a pass means the very same object is reused.
 */
package app.di;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The screen's jobs, on a component built as MainActivity builds it. */
@RunWith(RobolectricTestRunner.class)
public class ScreenComponentTest {

    private final Context context = RuntimeEnvironment.getApplication();

    private final View view = new View(context);

    private final ai0 owner = new ai0();

    private final ScreenComponent screen = screen(new gd1());

    /**
     * Takes the host as an argument so one test can pass null.
     */
    private ScreenComponent screen(gd1 host) {
        // Runnable::run makes the function given to AppComponent run each task it receives at
        // once, on the calling thread.
        return new ScreenComponent(new AppComponent(Runnable::run), new ModuleComponent(context),
            new HostArgs(host, new ad1(), "host", new cd1()),
            new ScreenArgs(owner, view, new bd1(), new ja0()));
    }

    @Test
    public void createRenderer() {
        Renderer renderer = screen.createRenderer();
        assertSame(context, renderer.b);
        assertSame(view, renderer.d);
        assertSame(owner, renderer.f);
        assertSame(screen.getDispatcher(), renderer.a.c);
        assertEquals("host", renderer.a.f.b);
        assertEquals(context.getPackageName(), renderer.a.f.e);
        // Provider i hands back one instance on repeated calls.
        assertSame(renderer.i.get(), renderer.i.get());
        // A second renderer gets its own a.d.a, so that value is built per renderer.
        assertNotSame(renderer.a.d.a, screen.createRenderer().a.d.a);
        // With a null host the renderer cannot be built, and the call throws NullPointerException.
        assertThrows(NullPointerException.class, () -> screen(null).createRenderer());
    }

    @Test
    public void eventHandlersShareProvidedParts() {
        EventHandler one = screen.createEventHandler();
        AlternateEventHandler two = screen.createAlternateEventHandler();
        // f is the module's own em0, which its provider makes anew on each call.
        assertArrayEquals(new Object[] {one.a, one.b, one.c, one.d, one.g, one.h, one.i, one.j},
            new Object[] {two.a, two.b, two.c, two.d, two.g, two.h, two.i, two.j});
        // Part e differs: each handler holds its own e.a.
        assertNotSame(one.e.a, two.e.a);
    }

    @Test
    public void createListenerSet() {
        ListenerSet set = screen.createListenerSet();
        assertNotSame(set, screen.createListenerSet());
        Map kinds = new HashMap();
        // The map is keyed by class, so if two bindings shared a class only the last kind would
        // remain.
        for (Object entry : set.a) {
            kinds.put(((ListenerBinding) entry).a.getClass(), ((ListenerBinding) entry).b);
        }
        assertSame(BindingKinds.f, kinds.get(th0.class));
        assertSame(BindingKinds.f, kinds.get(tg0.class));
        assertSame(BindingKinds.e, kinds.get(rh0.class));
        assertSame(BindingKinds.a, kinds.get(df0.class));
        assertSame(BindingKinds.a, kinds.get(yu0.class));
        // There are ten bindings in all, and five of them are checked above by class.
        assertEquals(10, set.a.size());
    }

    @Test
    public void createListenerBundle() {
        ListenerBundle bundle = screen.createListenerBundle();
        // The bundle reuses the component's factory and session store rather than new ones.
        assertSame(screen.getFactory(), bundle.b);
        assertSame(screen.getSessionStore(), bundle.d);
    }

    @Test
    public void getMediaLoader() {
        MediaLoader loader = screen.getMediaLoader();
        assertSame(loader, screen.getMediaLoader());
        // A fresh bundle's a is the loader's first element, so that value is shared across
        // bundles.
        assertSame(screen.createListenerBundle().a, loader.a.get(0));
    }

    @Test
    public void getDispatcher() {
        // The dispatcher's first element is a set that mixes the component's provided values with
        // the static qs1.D.
        Set set = (Set) screen.getDispatcher().a.get(0);
        assertTrue(set.contains(screen.cacheProvider.get()));
        assertTrue(set.contains(screen.configProvider.get()));
        assertTrue(set.contains(qs1.D));
        assertEquals(5, set.size());
    }
}
