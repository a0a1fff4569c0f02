package com.syvotia.memoryhelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.os.Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

/**
 * The activity can't start here (React Native's native libraries), so it is built without
 * starting, and its own delegate is asked for the launch options that React Native hands to
 * JavaScript.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * mDelegate and composeLaunchOptions are reached by reflection, so renaming either breaks this
     * only when the test runs.
     */
    private static Bundle launchOptions(Intent intent) {
        MainActivity activity = new MainActivity();
        activity.setIntent(intent);
        Object delegate = ReflectionHelpers.getField(activity, "mDelegate");
        return ReflectionHelpers.callInstanceMethod(delegate, "composeLaunchOptions");
    }

    @Test
    public void widgetTapsBecomeLaunchOptions() {
        Intent start = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class);

        // Each case copies start, so extras from one case never carry into the next.
        Bundle review = launchOptions(new Intent(start).putExtra("review_title", "Nouns").putExtra("review_guid", "g2"));
        assertEquals("Nouns", review.getString(MainActivityKt.REVIEW_TITLE));
        assertEquals("g2", review.getString(MainActivityKt.REVIEW_GUID));

        assertEquals(1, launchOptions(new Intent(start).putExtra("review_screen", 1)).getInt(MainActivityKt.REVIEW_SCREEN));

        // A plain launcher start has no guid. The screen reads 0, which is getInt's default for a
        // missing key.
        Bundle launcher = launchOptions(start);
        assertNull(launcher.getString(MainActivityKt.REVIEW_GUID));
        assertEquals(0, launcher.getInt(MainActivityKt.REVIEW_SCREEN));
    }
}
