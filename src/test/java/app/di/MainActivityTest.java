/*
 * Checks under Robolectric that the package's launch intent targets MainActivity. It then checks
 * that the launched activity's content root holds screen.screenArgs.b as its first child, and that
 * the renderer's b field is the activity itself.
 */
package app.di;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Intent;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The start: MainActivity, launched through the manifest, shows the screen's view. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launchShowsTheScreen() {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
            .getLaunchIntentForPackage("app.di");
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        // setup() takes the activity through create, start and resume, so its content view exists
        // before the lookup below.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertSame(activity.screen.screenArgs.b, content.getChildAt(0));
        assertSame(activity, activity.renderer.b);
    }
}
