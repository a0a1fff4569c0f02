/*
 * Home-screen widget that shows one randomly chosen review title, or a congratulation text when
 * the review list is empty, and refreshes every ten minutes. It reads the reviews array from the
 * JSON string stored under appData in the DATA preferences, which SharedStorage writes. onUpdate
 * arms the alarm and redraws each widget. The alarm broadcasts ACTION_APPWIDGET_UPDATE back to
 * this class, and onReceive turns that into another onUpdate, so the cycle continues while at
 * least one widget exists.
 */
package com.syvotia.memoryhelper.widget;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.SystemClock;
import android.widget.RemoteViews;

import com.syvotia.memoryhelper.MainActivity;
import com.syvotia.memoryhelper.R;

import java.util.Random;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Implementation of App Widget functionality.
 */
public class ReviewWidget extends AppWidgetProvider {

    static void updateAppWidget(Context context, AppWidgetManager appWidgetManager, int appWidgetId) {
        try {
            SharedPreferences prefs = context.getSharedPreferences("DATA", Context.MODE_PRIVATE);
            String appData = prefs.getString("appData", "{\"text\":'no data'}");
            // The fallback string has no reviews key, so when nothing is stored getJSONArray
            // throws, the catch only logs, and the widget is left unchanged.
            JSONArray jsonarray = new JSONObject(appData).getJSONArray("reviews");
            // Construct the RemoteViews object
            RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.review_widget);
            if (jsonarray.length() == 0) {
                views.setTextViewText(R.id.appwidget_text, "恭喜！实时完成率100%！");
                Intent intent = new Intent(context, MainActivity.class);
                PendingIntent pendingIntent = PendingIntent.getActivity(context, appWidgetId, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
                views.setOnClickPendingIntent(R.id.appwidget_text, pendingIntent);
            } else {
                // nextInt(n) returns 0 to n-1, so with 3 reviews the pick is index 0, 1 or 2, and
                // successive updates may show different titles.
                int choice = new Random().nextInt(jsonarray.length());
                String title = jsonarray.getJSONObject(choice).getString("title");
                String guid = jsonarray.getJSONObject(choice).getString("guid");
                views.setTextViewText(R.id.appwidget_text, title);
                Intent intent = new Intent(context, MainActivity.class);
                intent.putExtra("review_title", title);
                intent.putExtra("review_guid", guid);
                // appWidgetId as request code keeps each widget's PendingIntent distinct; extras
                // do not distinguish PendingIntents, so under a shared code FLAG_UPDATE_CURRENT
                // would overwrite one widget's title and guid with another's.
                PendingIntent pendingIntent = PendingIntent.getActivity(context, appWidgetId, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
                views.setOnClickPendingIntent(R.id.appwidget_text, pendingIntent);
            }
            // Instruct the widget manager to update the widget
            appWidgetManager.updateAppWidget(appWidgetId, views);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        // There may be multiple widgets active, so update all of them
        for (int appWidgetId : appWidgetIds) {
            setUpAlarm(context, appWidgetId);
            updateAppWidget(context, appWidgetManager, appWidgetId);
        }
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // The update action skips super, so any ids in the broadcast are ignored and all ids are
        // re-queried from AppWidgetManager; every other action goes to the base class.
        switch (intent.getAction()) {
            case AppWidgetManager.ACTION_APPWIDGET_UPDATE:
                System.out.println("收到闹钟");
                onUpdate(context, AppWidgetManager.getInstance(context), AppWidgetManager.getInstance(context).getAppWidgetIds(new ComponentName(context, ReviewWidget.class)));
                break;

            default:
                super.onReceive(context, intent);
                break;
        }
    }

    @Override
    public void onEnabled(Context context) {
        // Enter relevant functionality for when the first widget is created
    }

    @Override
    public void onDisabled(Context context) {
        // Enter relevant functionality for when the last widget is disabled
    }

    private void setUpAlarm(Context context, int appWidgetId) {
        System.out.println("设置闹钟");
        AlarmManager alarm = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        PendingIntent pendingIntent = getRefreshWidgetPendingIntent(context, appWidgetId);
        // Cancelling first leaves one pending alarm per call; the PendingIntent ignores
        // appWidgetId and uses request code 0, so all widgets share this alarm.
        alarm.cancel(pendingIntent);
        // 1000 * 60 * 10 is 600000 ms, ten minutes on the elapsed clock; the alarm fires once and
        // is re-armed by the onUpdate it triggers.
        alarm.setExactAndAllowWhileIdle(
                AlarmManager.ELAPSED_REALTIME,
                SystemClock.elapsedRealtime() + 1000 * 60 * 10,
                pendingIntent);
    }

    private PendingIntent getRefreshWidgetPendingIntent(Context context, int appWidgetId) {
        Intent intent = new Intent(context, ReviewWidget.class);
        intent.setAction(AppWidgetManager.ACTION_APPWIDGET_UPDATE);

        return PendingIntent.getBroadcast(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    }
}
