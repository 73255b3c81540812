/*
 * Robolectric tests that drive the screens by clicking direct children of each activity's root
 * layout and reading which activity the click started from the activity's shadow. click performs
 * the click and returns that Intent, opens reduces it to a short class name, and splashOpens times
 * a startpage splash until it finishes. The first test depends on its order of steps: it expects
 * the first splash to open signin and, once signin's click has stored a user in the static field
 * of the FirebaseAuth stub, a later splash to open MainActivity.
 */
package com.d2w.devild.memebook;

import static org.junit.Assert.*;
import static org.robolectric.Robolectric.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /**
     * Assumes the content root is a ViewGroup whose child at index button is clickable;
     * getNextStartedActivity gives null when the click started nothing.
     */
    static Intent click(Activity activity, int button) {
        ((ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).getChildAt(button).performClick();
        return shadowOf(activity).getNextStartedActivity();
    }

    static String opens(Activity activity, int button) {
        // A null Intent from click throws here; for classes in the app package the short name
        // keeps a leading dot, e.g. ".guide".
        return click(activity, button).getComponent().getShortClassName();
    }

    /**
     * Polls isFinishing every 50 ms, then requires at least delay ms since just before the splash
     * was created.
     */
    static String splashOpens(long delay) throws Exception {
        long start = System.currentTimeMillis();
        startpage splash = setupActivity(startpage.class);
        while (!splash.isFinishing()) Thread.sleep(50);
        assertTrue(System.currentTimeMillis() - start >= delay);
        return shadowOf(splash).getNextStartedActivity().getComponent().getShortClassName();
    }

    @Test(timeout = 20000)
    public void splashSignsInThenMainOpensEveryScreen() throws Exception {
        // A splash taken through setup and straight to destroy; only that this does not throw is
        // checked.
        buildActivity(startpage.class).setup().destroy();
        // No user has been signed in yet, so signin is expected, and no sooner than 3000 ms.
        assertEquals(".signin", splashOpens(3000));
        signin signIn = setupActivity(signin.class);
        assertEquals(".MainActivity", opens(signIn, 0));
        assertTrue(signIn.isFinishing());
        // The user set by signin's click persists in the static field, so MainActivity is expected
        // here, after 4000 ms.
        assertEquals(".MainActivity", splashOpens(4000));
        MainActivity main = setupActivity(MainActivity.class);
        assertEquals(".template", opens(main, 0));
        assertEquals(".guide", opens(main, 1));
        assertEquals(".Refer_and_Earn", opens(main, 2));
        // getNextStartedActivity consumes each Intent, so null shows the three clicks started
        // exactly three activities.
        assertNull(shadowOf(main).getNextStartedActivity());
    }

    @Test
    public void pickerGuideAndReferScreens() {
        // A new picker each round because each click is expected to finish it; child code-1 must
        // give "Template code", e.g. child 2 gives "Template 3".
        for (int code = 1; code <= 5; code++) {
            template picker = setupActivity(template.class);
            Intent intent = click(picker, code - 1);
            assertTrue(picker.isFinishing());
            assertEquals("Template " + code, buildActivity(mmk.class, intent).setup().get().getTitle());
        }
        assertTrue(setupActivity(guide.class).guideText.getMovementMethod() instanceof android.text.method.ScrollingMovementMethod);
        Refer_and_Earn refer = setupActivity(Refer_and_Earn.class);
        // The share Intent is expected wrapped in EXTRA_INTENT, as Intent.createChooser does.
        Intent share = click(refer, 0).getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("text/plain", share.getType());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains("#share_meme_d2w"));
        assertEquals(".win", opens(refer, 1));
    }
}
