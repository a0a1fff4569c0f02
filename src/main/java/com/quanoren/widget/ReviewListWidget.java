/*
 * Home-screen widget listing the pending reviews. updateAppWidget makes the title open
 * MainActivity, binds the ListView to MyWidgetRemoteViewsService, whose factory supplies one row
 * per review, and sets a click template that each row fills in with its title and guid. onReceive
 * handles update broadcasts, such as the ones SharedStorage sends after saving data, by asking the
 * list to reload before the normal update runs.
 */
package com.quanoren.widget;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.widget.RemoteViews;

import com.syvotia.memoryhelper.MainActivity;
import com.syvotia.memoryhelper.R;

/**
 * 至于Android中的小部件。AppWidgetProvider类继承自BroadcastReceiver
 */
public class ReviewListWidget extends AppWidgetProvider {
    // 更新appWidget 通过部件管理器
    static void updateAppWidget(Context context, AppWidgetManager appWidgetManager,
                                int appWidgetId) {
        RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.review_list_widget);
        PendingIntent todayIntent = PendingIntent.getActivity(context, appWidgetId, new Intent(context, MainActivity.class), 0);
        // 设置事件监听器（点击事件） 设置到标题上面
        views.setOnClickPendingIntent(R.id.widgetTitleLabel, todayIntent);
        Intent serviceIntent = new Intent(context, MyWidgetRemoteViewsService.class);
        //它将ListView与RemoteViewsService关联起来去显示。
        views.setRemoteAdapter(R.id.widgetListView, serviceIntent);
        Intent viewIntent = new Intent(context, MainActivity.class);
        // 这次的不是单一的intent，而是一个启动其他页面的模板
        PendingIntent viewPendingIntent = PendingIntent.getActivity(context, appWidgetId, viewIntent, PendingIntent.FLAG_UPDATE_CURRENT);
        // Items in a collection cannot hold their own PendingIntent, so this template is merged
        // with the fill-in intent that MyWidgetRemoteViewsFactory.getViewAt sets on each row,
        // giving MainActivity the review_title and review_guid extras.
        views.setPendingIntentTemplate(R.id.widgetListView, viewPendingIntent);
        // 通过appwidgetid更新AppWidget
        appWidgetManager.updateAppWidget(appWidgetId, views);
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
    public void onReceive(Context context, Intent intent) {
        if (intent.getAction().equals(AppWidgetManager.ACTION_APPWIDGET_UPDATE)) {
            // Every instance of this provider is looked up here, so the list reload reaches all of
            // them whatever ids the broadcast carries.
            AppWidgetManager mgr = AppWidgetManager.getInstance(context);
            ComponentName cn = new ComponentName(context, ReviewListWidget.class);
            //刷新列表的适配器数据  相应数据在：public void onDataSetChanged() {}方法中
            mgr.notifyAppWidgetViewDataChanged(mgr.getAppWidgetIds(cn), R.id.widgetListView);
        }
        // super routes the same update broadcast on to onUpdate, which rebuilds each instance's
        // views.
        super.onReceive(context, intent);
    }

    @Override
    public void onEnabled(Context context) {
    }

    @Override
    public void onDisabled(Context context) {
    }


}
