package com.dorvibex.buddysync;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

/** What the tests and StartApp ask of a screen: which screen it opens. */
final class Screens {

    private Screens() {
    }

    /** Clicks the view and names the activity that the click opens, or null. */
    static String click(Activity screen, int id) {
        screen.findViewById(id).performClick();
        Intent next = shadowOf(screen).getNextStartedActivity();
        return next == null ? null : next.getComponent().getClassName();
    }

    /** Waits in real time for the screen's next start request, as Splashscreen makes one from its own thread. */
    static Intent awaitNextStarted(Activity screen, long timeoutMillis) throws InterruptedException {
        long end = System.currentTimeMillis() + timeoutMillis;
        Intent next = shadowOf(screen).getNextStartedActivity();
        while (next == null && System.currentTimeMillis() < end) {
            Thread.sleep(50);
            next = shadowOf(screen).getNextStartedActivity();
        }
        return next;
    }
}
