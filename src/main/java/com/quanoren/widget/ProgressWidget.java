/*
 * Home-screen widget showing review progress: on each update it reads the JSON that SharedStorage
 * stores under appData in the DATA preferences, draws max and progress on the bar, and prints the
 * percentage and the remaining and done counts. onUpdate redraws each instance by id, and a tap on
 * the widget opens MainActivity with review_screen set to 1.
 */
package com.quanoren.widget;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.widget.RemoteViews;

import com.syvotia.memoryhelper.MainActivity;
import com.syvotia.memoryhelper.R;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 至于Android中的小部件。AppWidgetProvider类继承自BroadcastReceiver
 */
public class ProgressWidget extends AppWidgetProvider {
    // 更新appWidget 通过部件管理器
    static void updateAppWidget(Context context, AppWidgetManager appWidgetManager,
                                int appWidgetId) {
        try {
            SharedPreferences pref = context.getSharedPreferences("DATA", Context.MODE_PRIVATE);
            // The fallback JSON has no max key, so until something is stored getInt throws and the
            // catch leaves the widget as it was.
            String appData = pref.getString("appData", "{\"text\":'no data'}");
            JSONObject data = new JSONObject(appData);
            int max = data.getInt("max");
            int progress = data.getInt("progress");
            RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.progress_widget);
            views.setProgressBar(R.id.progressBar, max, progress, false);
            // Float division avoids integer truncation, e.g. progress 3 of max 8 gives 37.5, shown
            // as "38%"; max 0, nothing scheduled, shows 100% as ReviewWidget's congratulation does.
            float percentage = max == 0 ? 100f : progress * 100f / max;
            views.setTextViewText(R.id.percentageTextView, String.format("%.0f%%", percentage));
            // The to-do count is max minus progress, so with 3 of 8 done the widget shows 5 to do
            // and 3 done.
            views.setTextViewText(R.id.todoTextView, String.format("%d", max - progress));
            views.setTextViewText(R.id.doneTextView, String.format("%d", progress));
            Intent intent = new Intent(context, MainActivity.class);
            intent.putExtra("review_screen",1);
            // Using the widget id as request code gives each instance its own PendingIntent, and
            // FLAG_UPDATE_CURRENT replaces the extras of one made earlier.
            PendingIntent pendingIntent = PendingIntent.getActivity(context, appWidgetId, intent, PendingIntent.FLAG_UPDATE_CURRENT);
            views.setOnClickPendingIntent(R.id.progress_widget, pendingIntent);
            // 通过appwidgetid更新AppWidget
            appWidgetManager.updateAppWidget(appWidgetId, views);
        } catch (JSONException e) {
            e.printStackTrace();
        }

    }

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        // 创建一个循环以遍历所有现有的小部件实例。
        for (int appWidgetId : appWidgetIds) {
            // 告诉 AppWidgetManager 执行一些更新。
            updateAppWidget(context, appWidgetManager, appWidgetId);
        }
    }

    @Override
    public void onEnabled(Context context) {
    }

    @Override
    public void onDisabled(Context context) {
    }


}
