/*
 * Tests the Signup screen: the college suggestions it offers, its navigation buttons, and what a
 * signup click does with empty or mismatched passwords versus matching ones. Toasts are read
 * through ShadowToast and saved data through the USER_PREFS file. Two helpers are static so that
 * NavigationTest can reuse them.
 */
package com.dorvibex.buddysync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ListAdapter;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SignupTest {

    private Signup signup;

    @Before
    public void open() {
        signup = Robolectric.buildActivity(Signup.class).setup().get();
    }

    /**
     * Sets all five inputs by id; pass1 and pass2 are the password and the confirmation that
     * Signup compares.
     */
    static void fill(Signup screen, String name, String email, String college, String pass1, String pass2) {
        ((EditText) screen.findViewById(R.id.username)).setText(name);
        ((EditText) screen.findViewById(R.id.email)).setText(email);
        ((EditText) screen.findViewById(R.id.autocompletetxt)).setText(college);
        ((EditText) screen.findViewById(R.id.pass1)).setText(pass1);
        ((EditText) screen.findViewById(R.id.pass2)).setText(pass2);
    }

    private SharedPreferences user() {
        return signup.getSharedPreferences(Signup.USER_PREFS, Context.MODE_PRIVATE);
    }

    /**
     * Passes only if the adapter holds exactly these six entries in this order, each rendered as a
     * TextView with id textView; an extra, missing or reordered college fails.
     */
    static void assertCollegesOffered(AutoCompleteTextView field) {
        String[] colleges = {"UU", "UCER", "UIT", "UIM", "UIMS", "UIP"};
        ListAdapter adapter = field.getAdapter();
        assertEquals(colleges.length, adapter.getCount());
        for (int i = 0; i < colleges.length; i++) {
            // No recycled view is passed, so each row is inflated anew against a throwaway
            // FrameLayout parent.
            TextView row = (TextView) adapter.getView(i, null, new FrameLayout(field.getContext()));
            assertEquals(R.id.textView, row.getId());
            assertEquals(colleges[i], row.getText().toString());
        }
    }

    @Test
    public void offersCollegesAndOpensIndexAndSignin() {
        assertCollegesOffered(signup.findViewById(R.id.autocompletetxt));
        assertEquals(Index.class.getName(), Screens.click(signup, R.id.guestb));
        assertEquals(Signin.class.getName(), Screens.click(signup, R.id.signupq));
        // Null means neither navigation click raised a toast.
        assertNull(ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void emptyFieldShowsToastKeepsNothingAndStays() {
        // Only the confirmation is empty, which is enough for the generic error toast; its text is
        // checked exactly as the app shows it.
        fill(signup, "Asha", "asha@uu.edu", "UU", "secret", "");
        assertNull(Screens.click(signup, R.id.signup));
        assertEquals("Wrong Value Enterd", ShadowToast.getTextOfLatestToast());
        // An empty map proves that no key at all was written.
        assertTrue(user().getAll().isEmpty());
    }

    @Test
    public void matchingPasswordsKeepTheUser() {
        fill(signup, "Asha", "asha@uu.edu", "UIT", "secret", "secret");
        assertEquals(Index.class.getName(), Screens.click(signup, R.id.signup));
        assertNull(ShadowToast.getTextOfLatestToast());
        assertEquals("Asha", user().getString("name", null));
        assertEquals("asha@uu.edu", user().getString("email", null));
        assertEquals("UIT", user().getString("college", null));
    }

    @Test
    public void differentPasswordsKeepNothing() {
        // The two passwords differ only in case, so this case is rejected only if the comparison
        // is case-sensitive.
        fill(signup, "Asha", "asha@uu.edu", "UIT", "secret", "secreT");
        assertNull(Screens.click(signup, R.id.signup));
        assertEquals("Passwords do not match", ShadowToast.getTextOfLatestToast());
        assertTrue(user().getAll().isEmpty());
    }
}
