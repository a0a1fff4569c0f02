package com.syvotia.memoryhelper.widget;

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
 * Implementation of App Widget functionality.
 */
public class ProgressWidget extends AppWidgetProvider {

    /**
     * Fills the progress bar and labels from "max" and "progress" in the stored JSON; without both
     * keys it logs and leaves the widget as it was.
     */
    static void updateAppWidget(Context context, AppWidgetManager appWidgetManager, int appWidgetId) {
        try {
            SharedPreferences prefs = context.getSharedPreferences("DATA", Context.MODE_PRIVATE);
            String appData = prefs.getString("appData", "{\"text\":'no data'}");
            JSONObject obj = new JSONObject(appData);
            int max = obj.getInt("max");
            int progress = obj.getInt("progress");
            // Construct the RemoteViews object
            RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.progress_widget);
            views.setProgressBar(R.id.progressBar, max, progress, false);
            // Float division avoids integer truncation: progress 3 of max 8 gives 37.5, shown as
            // "38%"; max 0, nothing scheduled, shows 100% as ReviewWidget's congratulation does.
            views.setTextViewText(R.id.percentageTextView, String.format("%.0f%%", max == 0 ? 100f : 100f * progress / max));
            views.setTextViewText(R.id.todoTextView, String.format("%d", max - progress));
            views.setTextViewText(R.id.doneTextView, String.format("%d", progress));
            Intent intent = new Intent(context, MainActivity.class);
            intent.putExtra("review_screen", 1);
            // appWidgetId as request code keeps each widget's PendingIntent separate, so
            // FLAG_UPDATE_CURRENT does not overwrite another widget's extras.
            PendingIntent pendingIntent = PendingIntent.getActivity(context, appWidgetId, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
            views.setOnClickPendingIntent(R.id.progress_widget, pendingIntent);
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
            updateAppWidget(context, appWidgetManager, appWidgetId);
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
}
