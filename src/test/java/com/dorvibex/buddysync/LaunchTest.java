/*
 * Checks the start path: the package's launch intent names Splashscreen, the splash shows
 * splashimg without starting another screen during setup, and it later asks to start Signup.
 */
package com.dorvibex.buddysync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

    @Test
    public void launcherShowsSplashThenOpensSignup() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(Splashscreen.class.getName(), launch.getComponent().getClassName());

        Splashscreen splash = Robolectric.buildActivity(Splashscreen.class, launch).setup().get();
        assertNotNull(splash.findViewById(R.id.splashimg));
        assertNull(shadowOf(splash).peekNextStartedActivity());

        // Polls in real time because the splash requests its next screen from its own thread;
        // after 5000 ms next stays null and the following line throws.
        Intent next = Screens.awaitNextStarted(splash, 5000);
        assertEquals(Signup.class.getName(), next.getComponent().getClassName());
    }
}
