/*
 * Inflates every listed generated view binding through reflection and checks that each public
 * instance field holds the view the layout has under the matching id. A field matches when its
 * lowercased name equals the id name with underscores removed and lowercased.
 */
package com.dorvibex.buddysync.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;

import androidx.viewbinding.ViewBinding;

import com.dorvibex.buddysync.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    private static final Class<?>[] BINDINGS = {
            ActivityCareerGuidanceBinding.class, ActivityCguidBinding.class, ActivityCguidimgBinding.class,
            ActivityChatbotBinding.class, ActivityCommunityBinding.class, ActivityEventCalenderBinding.class,
            ActivityFeedbackBinding.class, ActivityFoodBinding.class, ActivityIndexBinding.class,
            ActivityMoralsupportBinding.class, ActivityTourBinding.class, ActivityTrialwebBinding.class,
            ChatItemBinding.class, CollegeselcetorBinding.class, FragmentEventsBinding.class,
            FragmentLeaderboardBinding.class, FragmentStudentListBinding.class,
    };

    /** Each binding inflates its layout and each of its fields is the layout's view of that id. */
    @Test
    public void everyBindingInflatesAndBindsEachView() throws Exception {
        // The app theme is applied so that layouts using theme attributes can inflate outside an
        // activity.
        LayoutInflater inflater = LayoutInflater.from(
                new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_BuddySync));
        for (Class<?> type : BINDINGS) {
            // inflate is static, hence the null receiver.
            ViewBinding binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            View root = binding.getRoot();
            for (Field field : type.getFields()) {
                // Static fields are not bound views and are skipped.
                if (Modifier.isStatic(field.getModifiers())) {
                    continue;
                }
                View view = (View) field.get(binding);
                String idName = root.getResources().getResourceEntryName(view.getId());
                // For example, an id named home_btn reduces to homebtn and matches a field
                // homeBtn; the failure message names the binding class.
                assertEquals(type.getSimpleName(), field.getName().toLowerCase(), idName.replace("_", "").toLowerCase());
                // assertSame requires the very view instance found under that id, not just one
                // with an equal id.
                assertSame(type.getSimpleName() + "." + field.getName(), view, root.findViewById(view.getId()));
            }
        }
    }
}
