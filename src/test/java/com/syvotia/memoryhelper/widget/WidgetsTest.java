/*
 * Drives the review, review list and progress widgets through Robolectric's widget manager; they
 * read the JSON stored under appData in the DATA preferences. Widgets are created against their
 * providers, update broadcasts are sent to one component each, and taps on the drawn views must
 * start MainActivity with review extras. A setup step registers the manifest receivers again so
 * that explicit broadcasts reach only the named provider. recordDataChangedNotices swaps the
 * manager's service to capture list refreshes, and bindFactory and showRows act as the launcher
 * for the remote list. store, deliverExplicitBroadcastsByComponent and recordDataChangedNotices
 * are shared with SharedStorageTest.
 */
package com.syvotia.memoryhelper.widget;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ServiceInfo;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RemoteViews;
import android.widget.RemoteViewsService.RemoteViewsFactory;
import android.widget.TextView;

import com.syvotia.memoryhelper.MainActivity;
import com.syvotia.memoryhelper.R;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowAppWidgetManager;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

/**
 * Runs the three widgets as Android does: widgets bound to the registered providers, update
 * broadcasts, and clicks on the views that their RemoteViews draw.
 */
@RunWith(RobolectricTestRunner.class)
public class WidgetsTest {
    /**
     * Two reviews, max 8 and progress 3. The progress widget shows 3 done, 8 - 3 = 5 to do, and
     * 3/8 = 37.5%. That is shown as 38%, so the value is rounded up rather than cut to 37.
     */
    static final String TWO_REVIEWS = "{\"reviews\":[{\"title\":\"Verbs\",\"guid\":\"g1\"},"
            + "{\"title\":\"Nouns\",\"guid\":\"g2\"}],\"max\":8,\"progress\":3}";
    private static final String CONGRATULATION = "恭喜！实时完成率100%！";

    private final Application app = RuntimeEnvironment.getApplication();
    private final AppWidgetManager manager = AppWidgetManager.getInstance(app);
    private final ShadowAppWidgetManager widgets = shadowOf(manager);

    @Before
    public void deliverBroadcastsAsAndroidDoes() {
        deliverExplicitBroadcastsByComponent(app);
    }

    /**
     * Robolectric hands an explicit broadcast to every receiver whose filter takes its action;
     * Android hands it to the named component alone. The manifest's receivers, registered again
     * without actions, leave Robolectric only the component to match on.
     */
    static void deliverExplicitBroadcastsByComponent(Application app) {
        // Copies the list first, so unregistering does not alter the list being iterated.
        for (ShadowApplication.Wrapper wrapper : new ArrayList<>(shadowOf(app).getRegisteredReceivers())) {
            app.unregisterReceiver(wrapper.broadcastReceiver);
            // An empty IntentFilter matches no action, so Robolectric delivers only the intents
            // whose component names this receiver.
            app.registerReceiver(wrapper.broadcastReceiver, new IntentFilter(), Context.RECEIVER_NOT_EXPORTED);
        }
    }

    static void store(Context context, String json) {
        // commit writes synchronously, so the widgets read the new JSON on the very next update.
        context.getSharedPreferences("DATA", Context.MODE_PRIVATE).edit().putString("appData", json).commit();
    }

    /** The broadcast Android sends a provider to update its widgets. */
    private void broadcastUpdate(Class<? extends AppWidgetProvider> provider, int... ids) {
        // Names the provider class, so with the receivers registered again only that provider gets
        // the update for the given ids.
        app.sendBroadcast(new Intent(app, provider).setAction(AppWidgetManager.ACTION_APPWIDGET_UPDATE)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, ids));
        shadowOf(Looper.getMainLooper()).idle();
    }

    private String text(int widgetId, int viewId) {
        return ((TextView) widgets.getViewFor(widgetId).findViewById(viewId)).getText().toString();
    }

    /** Clicks the view and returns the activity intent that the click started. */
    private Intent tap(View view) {
        // performClick returns true only when the view has a click listener, so this also asserts
        // that the widget set a click action on the view.
        assertTrue(view.performClick());
        shadowOf(Looper.getMainLooper()).idle();
        return startedMainActivity();
    }

    private Intent startedMainActivity() {
        // Takes the oldest started activity not yet read and fails unless it is MainActivity.
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(new ComponentName(app, MainActivity.class), started.getComponent());
        return started;
    }

    @Test
    public void reviewWidgetShowsAStoredReviewAndATapOpensIt() {
        store(app, TWO_REVIEWS);
        int id = widgets.createWidget(ReviewWidget.class, R.layout.review_widget);

        String title = text(id, R.id.appwidget_text);
        // The widget picks one of the two stored reviews. The test accepts either, then checks
        // that the tap carries the guid that goes with the shown title.
        assertTrue(title, title.equals("Verbs") || title.equals("Nouns"));
        Intent started = tap(widgets.getViewFor(id).findViewById(R.id.appwidget_text));
        assertEquals(title, started.getStringExtra("review_title"));
        assertEquals(title.equals("Verbs") ? "g1" : "g2", started.getStringExtra("review_guid"));
    }

    @Test
    public void reviewWidgetCongratulatesWhenNoReviewIsDue() {
        store(app, "{\"reviews\":[]}");
        int id = widgets.createWidget(ReviewWidget.class, R.layout.review_widget);

        assertEquals(CONGRATULATION, text(id, R.id.appwidget_text));
        Intent started = tap(widgets.getViewFor(id).findViewById(R.id.appwidget_text));
        // With no review due, the tap still opens MainActivity, but without a review title.
        assertFalse(started.hasExtra("review_title"));
    }

    @Test
    public void reviewWidgetAlarmFiresInTenMinutesAndRedrawsEveryReviewWidget() {
        store(app, TWO_REVIEWS);
        // Two review widgets still schedule a single alarm, so the alarm is shared, not set once
        // per widget.
        int[] ids = widgets.createWidgets(ReviewWidget.class, R.layout.review_widget, 2);
        ShadowAlarmManager alarms = shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE));
        assertEquals(1, alarms.getScheduledAlarms().size());
        ShadowAlarmManager.ScheduledAlarm alarm = alarms.peekNextScheduledAlarm();
        assertEquals(AlarmManager.ELAPSED_REALTIME, alarm.getType());
        // ELAPSED_REALTIME at now plus 10 * 60 * 1000 = 600000 ms, ten minutes. Robolectric's
        // clock stands still unless the test advances it, so the sum is exact.
        assertEquals(SystemClock.elapsedRealtime() + 10 * 60 * 1000, alarm.getTriggerAtMs());

        store(app, "{\"reviews\":[{\"title\":\"Adjectives\",\"guid\":\"g3\"}]}");
        // Firing the alarm must redraw every review widget from the new store and set the next
        // alarm, leaving exactly one scheduled.
        alarms.fireAlarm(alarm);
        shadowOf(Looper.getMainLooper()).idle();

        for (int id : ids) {
            assertEquals("Adjectives", text(id, R.id.appwidget_text));
        }
        assertEquals(1, alarms.getScheduledAlarms().size());
    }

    @Test
    public void reviewListWidgetListsStoredTitlesOpensTheTappedOneAndReloadsOnUpdate() {
        store(app, TWO_REVIEWS);
        // Each update is applied in a new AppWidgetHostView, the only root that takes a remote adapter.
        widgets.setAlwaysRecreateViewsDuringUpdate(true);
        int id = widgets.createWidget(ReviewListWidget.class, R.layout.review_list_widget);
        // Tapping the title opens MainActivity. Reading it here also removes it, so the later item
        // click is the next started activity read.
        tap(widgets.getViewFor(id).findViewById(R.id.widgetTitleLabel));
        List<int[]> dataChanged = recordDataChangedNotices(manager);

        // The update must send one data-changed notice for the list view, which is how the
        // launcher learns to reload the rows.
        broadcastUpdate(ReviewListWidget.class, id);
        assertEquals(1, dataChanged.size());
        assertArrayEquals(new int[] {id, R.id.widgetListView}, dataChanged.get(0));
        ListView list = widgets.getViewFor(id).findViewById(R.id.widgetListView);
        RemoteViewsFactory factory = bindFactory(list);
        assertEquals(List.of("Verbs", "Nouns"), showRows(list, factory));

        // The click on row 1 must start MainActivity with that row's review, Nouns and g2.
        assertTrue(list.performItemClick(list.getChildAt(1), 1, factory.getItemId(1)));
        Intent started = startedMainActivity();
        assertEquals("Nouns", started.getStringExtra("review_title"));
        assertEquals("g2", started.getStringExtra("review_guid"));

        store(app, "{\"reviews\":[{\"title\":\"Adjectives\",\"guid\":\"g3\"}]}");
        broadcastUpdate(ReviewListWidget.class, id);
        assertEquals(2, dataChanged.size());
        // The test calls onDataSetChanged itself, as the launcher would after the notice, so the
        // factory reads the store again.
        factory.onDataSetChanged();
        assertEquals(List.of("Adjectives"), showRows(list, factory));
    }

    @Test
    public void listFactoryKeepsTitlesAndGuidsInStepWhenAReviewLacksItsGuid() {
        // The second review has a title but no guid. The factory must drop it so that row i still
        // pairs title i with guid i, which leaves a count of 1.
        store(app, "{\"reviews\":[{\"title\":\"Verbs\",\"guid\":\"g1\"},{\"title\":\"Nouns\"}]}");
        RemoteViewsFactory factory = new com.quanoren.widget.MyWidgetRemoteViewsFactory(app, new Intent());
        factory.onDataSetChanged();

        // getViewAt must return a view for every index below getCount.
        for (int i = 0; i < factory.getCount(); i++) {
            assertNotNull(factory.getViewAt(i));
        }
        assertEquals(1, factory.getCount());
    }

    @Test
    public void progressWidgetDrawsProgressAndATapOpensTheReviewScreen() {
        store(app, TWO_REVIEWS);
        int id = widgets.createWidget(ProgressWidget.class, R.layout.progress_widget);

        ProgressBar bar = widgets.getViewFor(id).findViewById(R.id.progressBar);
        assertEquals(8, bar.getMax());
        assertEquals(3, bar.getProgress());
        assertEquals("38%", text(id, R.id.percentageTextView));
        assertEquals("5", text(id, R.id.todoTextView));
        assertEquals("3", text(id, R.id.doneTextView));
        // The click is on the widget's root view, and it opens MainActivity with review_screen set
        // to 1.
        assertEquals(1, tap(widgets.getViewFor(id)).getIntExtra("review_screen", 0));
    }

    @Test
    public void widgetsStayAsTheyWereWhenTheirDataIsMissing() {
        store(app, TWO_REVIEWS);
        int review = widgets.createWidget(ReviewWidget.class, R.layout.review_widget);
        int progress = widgets.createWidget(ProgressWidget.class, R.layout.progress_widget);
        String title = text(review, R.id.appwidget_text);

        // Progress without reviews or max: both widgets must keep their earlier text instead of
        // blanking or recomputing it.
        store(app, "{\"progress\":5}");
        broadcastUpdate(ReviewWidget.class, review);
        broadcastUpdate(ProgressWidget.class, progress);

        assertEquals(title, text(review, R.id.appwidget_text));
        assertEquals("38%", text(progress, R.id.percentageTextView));
    }

    /**
     * Stands in for the launcher's widget service, which Robolectric leaves out, and records each
     * notifyAppWidgetViewDataChanged as {widget id, view id}.
     */
    static List<int[]> recordDataChangedNotices(AppWidgetManager manager) {
        // Each notice adds one entry per widget id in the call's id array, paired with the view
        // id.
        List<int[]> notices = new ArrayList<>();
        Class<?> service = ReflectionHelpers.loadClass(WidgetsTest.class.getClassLoader(),
                "com.android.internal.appwidget.IAppWidgetService");
        // Replaces the manager's private service with a proxy, so every service call the manager
        // makes after this goes to the proxy.
        ReflectionHelpers.setField(manager, "mService", Proxy.newProxyInstance(service.getClassLoader(),
                new Class<?>[] {service}, (proxy, method, args) -> {
                    if (method.getName().equals("notifyAppWidgetViewDataChanged")) {
                        for (int id : (int[]) args[1]) {
                            notices.add(new int[] {id, (Integer) args[2]});
                        }
                    }
                    // Any other call gets false when it returns boolean and null otherwise, so it
                    // has no effect.
                    return method.getReturnType() == boolean.class ? false : null;
                }));
        return notices;
    }

    /**
     * Binds, as the launcher does, the service that the list's remote adapter names, once the
     * manifest registers it for remote views, and loads its factory.
     */
    private RemoteViewsFactory bindFactory(ListView list) {
        // Reads the service intent from the list's remote adapter, which the widget set through
        // its RemoteViews.
        Intent intent = ReflectionHelpers.callInstanceMethod(list.getAdapter(), "getRemoteViewsServiceIntent");
        ServiceInfo info = app.getPackageManager().resolveService(intent, 0).serviceInfo;
        assertEquals(MyWidgetRemoteViewsService.class.getName(), info.name);
        // The service must be guarded by BIND_REMOTEVIEWS, as Android requires of a remote views
        // service.
        assertEquals("android.permission.BIND_REMOTEVIEWS", info.permission);
        RemoteViewsFactory factory = Robolectric.buildService(MyWidgetRemoteViewsService.class, intent)
                .create().get().onGetViewFactory(intent);
        // Calls onCreate and then onDataSetChanged, in the launcher's order, so the factory has
        // loaded the stored rows before getCount is read.
        factory.onCreate();
        factory.onDataSetChanged();
        return factory;
    }

    /** Lays the factory's rows out in the list as collection items, and returns their titles. */
    private List<String> showRows(ListView list, RemoteViewsFactory factory) {
        List<View> rows = new ArrayList<>();
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < factory.getCount(); i++) {
            RemoteViews row = factory.getViewAt(i);
            // RemoteViews.FLAG_WIDGET_IS_COLLECTION_CHILD, as the launcher's adapter sets it.
            ReflectionHelpers.callInstanceMethod(row, "addFlags", ClassParameter.from(int.class, 2));
            // Inflates the row with the list as its parent, so its layout params suit the list.
            View view = row.apply(app, list);
            rows.add(view);
            titles.add(((TextView) view.findViewById(R.id.widgetItemTaskNameLabel)).getText().toString());
        }
        // A plain adapter serves the inflated rows, so the ListView can create children and item
        // clicks can be run on them.
        list.setAdapter(new BaseAdapter() {
            @Override public int getCount() { return rows.size(); }
            @Override public Object getItem(int i) { return rows.get(i); }
            @Override public long getItemId(int i) { return factory.getItemId(i); }
            @Override public View getView(int i, View convertView, ViewGroup parent) { return rows.get(i); }
        });
        // Measures and lays out the list at 600 by 600 pixels so the rows become its children; the
        // item click in the test reads them through getChildAt.
        int size = View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY);
        list.measure(size, size);
        list.layout(0, 0, 600, 600);
        return titles;
    }
}
