/*
 * Tests the SharedStorage module's set call as JavaScript would make it, after finding the module
 * through the app host's packages. set writes the JSON to the DATA preferences under appData. With
 * a resumed activity in the React context it also redraws the review, list and progress widgets.
 * With no activity it only stores the data and sends no broadcast.
 */
package com.syvotia.memoryhelper.widget;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.os.Looper;
import android.widget.TextView;

import com.facebook.react.bridge.ReactApplicationContext;
import com.syvotia.memoryhelper.AppModules;
import com.syvotia.memoryhelper.MainApplication;
import com.syvotia.memoryhelper.R;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAppWidgetManager;

/**
 * Reaches SharedStorage as React Native does: through the packages that the app's own
 * ReactNativeHost lists.
 */
@RunWith(RobolectricTestRunner.class)
public class SharedStorageTest {
    /**
     * One review, max 4 and progress 1, so the progress widget shows 1 of 4, 25%, and the review
     * widget can only show Adjectives.
     */
    private static final String NEW_DATA =
            "{\"reviews\":[{\"title\":\"Adjectives\",\"guid\":\"g3\"}],\"max\":4,\"progress\":1}";

    private final MainApplication app = (MainApplication) RuntimeEnvironment.getApplication();
    private final ReactApplicationContext reactContext = new ReactApplicationContext(app);
    private final SharedStorage storage =
            (SharedStorage) AppModules.named(app, reactContext, "SharedStorage");

    /**
     * Reads what set wrote, or null when nothing is stored.
     */
    private String stored() {
        return app.getSharedPreferences("DATA", Context.MODE_PRIVATE).getString("appData", null);
    }

    @Test
    public void setStoresTheDataAndRedrawsEveryWidget() {
        // Without this, Robolectric would hand each widget update broadcast to every provider, not
        // only to the one it names.
        WidgetsTest.deliverExplicitBroadcastsByComponent(app);
        WidgetsTest.store(app, WidgetsTest.TWO_REVIEWS);
        AppWidgetManager manager = AppWidgetManager.getInstance(app);
        ShadowAppWidgetManager widgets = shadowOf(manager);
        int review = widgets.createWidget(ReviewWidget.class, R.layout.review_widget);
        int list = widgets.createWidget(ReviewListWidget.class, R.layout.review_list_widget);
        int progress = widgets.createWidget(ProgressWidget.class, R.layout.progress_widget);
        List<int[]> dataChanged = WidgetsTest.recordDataChangedNotices(manager);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Gives the React context a current activity; the other test, which has none, shows that
        // no broadcast is sent.
        reactContext.onHostResume(activity);

        storage.set(NEW_DATA);
        // Drains the main looper so the broadcasts that set queued are delivered before the
        // assertions.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(NEW_DATA, stored());
        assertEquals("Adjectives", ((TextView) widgets.getViewFor(review).findViewById(R.id.appwidget_text)).getText());
        assertArrayEquals(new int[] {list, R.id.widgetListView}, dataChanged.get(0));
        assertEquals("25%", ((TextView) widgets.getViewFor(progress).findViewById(R.id.percentageTextView)).getText());
    }

    @Test
    public void setWithoutACurrentActivityOnlyStoresTheData() {
        storage.set(NEW_DATA);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(NEW_DATA, stored());
        assertTrue(shadowOf(app).getBroadcastIntents().isEmpty());
    }
}
