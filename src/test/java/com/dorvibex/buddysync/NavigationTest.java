/*
 * Drives each screen's buttons under Robolectric and checks which activity each click starts,
 * using Screens.click to read the intent that click produced. One test first registers a user
 * through Signup, then opens Profile from Reward to confirm that the stored details appear.
 */
package com.dorvibex.buddysync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NavigationTest {

    @Test
    public void signinOffersCollegesOpensIndexAndGoesBack() {
        Signin signin = Robolectric.buildActivity(Signin.class).setup().get();
        // Signin must offer the same six colleges as Signup, checked with SignupTest's helper.
        SignupTest.assertCollegesOffered(signin.findViewById(R.id.autocompletetxt));
        assertEquals(Index.class.getName(), Screens.click(signin, R.id.signup));
        // The click result is ignored here, because signupq is asserted to finish Signin rather
        // than start another screen.
        Screens.click(signin, R.id.signupq);
        assertTrue(signin.isFinishing());
    }

    @Test
    public void indexOpensProfileRewardAndCareerGuidance() {
        Index index = Robolectric.buildActivity(Index.class).setup().get();
        // Each Screens.click takes the started intent off the queue, so the next click sees only
        // its own intent.
        assertEquals(Profile.class.getName(), Screens.click(index, R.id.profilebtn));
        assertEquals(Reward.class.getName(), Screens.click(index, R.id.rewardbtn));
        assertEquals(CGuid.class.getName(), Screens.click(index, R.id.Cguid));
    }

    @Test
    public void rewardOpensIndexAndProfile() {
        Reward reward = Robolectric.buildActivity(Reward.class).setup().get();
        assertEquals(Index.class.getName(), Screens.click(reward, R.id.homebtn));
        assertEquals(Profile.class.getName(), Screens.click(reward, R.id.profilebtn));
    }

    @Test
    public void profileShowsTheRegisteredUserFromReward() {
        Signup signup = Robolectric.buildActivity(Signup.class).setup().get();
        // Matching passwords make Signup save the user to USER_PREFS, which the Profile built
        // later in this same test reads back.
        SignupTest.fill(signup, "Ravi", "ravi@uu.edu", "UIMS", "pw1234", "pw1234");
        Screens.click(signup, R.id.signup);

        Reward reward = Robolectric.buildActivity(Reward.class).setup().get();
        reward.findViewById(R.id.profilebtn).performClick();
        // Profile is built from the very intent that Reward's click started, just as navigation
        // would launch it.
        Intent open = shadowOf(reward).getNextStartedActivity();
        Profile profile = Robolectric.buildActivity(Profile.class, open).setup().get();

        assertEquals("Ravi", ((TextView) profile.findViewById(R.id.pname)).getText().toString());
        assertEquals("ravi@uu.edu", ((TextView) profile.findViewById(R.id.pemail)).getText().toString());
        assertEquals("UIMS", ((TextView) profile.findViewById(R.id.pcollege)).getText().toString());
        assertEquals(Index.class.getName(), Screens.click(profile, R.id.homebtn));
        assertEquals(Reward.class.getName(), Screens.click(profile, R.id.rewardbtn));
    }

    @Test
    public void careerGuidanceButtonsOpenTheWebPageAndBackOpensIndex() {
        CGuid guide = Robolectric.buildActivity(CGuid.class).setup().get();
        // All four ids share one listener in CGuid, so each must name Trialweb.
        for (int id : new int[] {R.id.btn1, R.id.b2, R.id.b3, R.id.b4}) {
            assertEquals(Trialweb.class.getName(), Screens.click(guide, id));
        }
        assertEquals(Index.class.getName(), Screens.click(guide, R.id.back1));
    }
}
