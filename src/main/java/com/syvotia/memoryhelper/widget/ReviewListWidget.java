package com.syvotia.memoryhelper.widget;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.RemoteViews;

import com.syvotia.memoryhelper.MainActivity;
import com.syvotia.memoryhelper.R;

public class ReviewListWidget extends AppWidgetProvider {

    /**
     * Sets the title click, wires the list to MyWidgetRemoteViewsService and installs the row
     * click template.
     */
    static void updateAppWidget(Context context, AppWidgetManager appWidgetManager,
                                int appWidgetId) {
        RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.review_list_widget);
        // Title label pending intent
        PendingIntent pendingIntent = PendingIntent.getActivity(context, appWidgetId, new Intent(context, MainActivity.class), PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        views.setOnClickPendingIntent(R.id.widgetTitleLabel, pendingIntent);
        // Set up the widget list view
        // Set up the intent that starts the MyWidgetRemoteViewsService, which will
        // provide the views for this collection.
        Intent intent = new Intent(context, MyWidgetRemoteViewsService.class);
        // Add the app widget ID to the intent extras.
        intent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId);
        // The intent is encoded into its own data URI so intents for different widget ids compare
        // unequal and are not merged by the system.
        intent.setData(Uri.parse(intent.toUri(Intent.URI_INTENT_SCHEME)));
        views.setRemoteAdapter(R.id.widgetListView, intent);
        // Set up the click item template intent.
        Intent clickIntentTemplate = new Intent(context, MainActivity.class);
        clickIntentTemplate.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId);
        clickIntentTemplate.setData(Uri.parse(clickIntentTemplate.toUri(Intent.URI_INTENT_SCHEME)));
        // Must be mutable, since each row's fill-in intent adds its title and guid extras when
        // clicked.
        PendingIntent clickPendingIntentTemplate = PendingIntent.getActivity(context, appWidgetId, clickIntentTemplate, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_MUTABLE);
        views.setPendingIntentTemplate(R.id.widgetListView, clickPendingIntentTemplate);
        appWidgetManager.updateAppWidget(appWidgetId, views);
    }

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        // There may be multiple widgets active, so update all of them
        for (int appWidgetId : appWidgetIds) {
            updateAppWidget(context, appWidgetManager, appWidgetId);
        }
        super.onUpdate(context, appWidgetManager, appWidgetIds);
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // getAction may be null for an explicit intent, which would throw here.
        if (intent.getAction().equals(AppWidgetManager.ACTION_APPWIDGET_UPDATE)) {
            AppWidgetManager mgr = AppWidgetManager.getInstance(context);
            ComponentName cn = new ComponentName(context, ReviewListWidget.class);
            // 刷新列表的数据
            mgr.notifyAppWidgetViewDataChanged(mgr.getAppWidgetIds(cn), R.id.widgetListView);
        }
        // Calling super afterwards still routes the update to onUpdate.
        super.onReceive(context, intent);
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
