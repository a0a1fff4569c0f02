/*
 * React Native module, registered under the name SharedStorage, through which the JavaScript side
 * hands widget data to native code. set stores the JSON string under appData in the DATA
 * preferences, which the widgets and the list factory read. It then sends an update broadcast to
 * ReviewWidget, ReviewListWidget and ProgressWidget so each one redraws from that data.
 */
package com.quanoren.widget;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;

// 小部件数据交互
public class SharedStorage extends ReactContextBaseJavaModule {

    ReactApplicationContext context;

    public SharedStorage(ReactApplicationContext reactContext) {
        super(reactContext);
        context = reactContext;
    }

    @ReactMethod
    public void set(String appData) {
        SharedPreferences.Editor sp = context.getSharedPreferences("DATA", Context.MODE_PRIVATE).edit();
        sp.putString("appData", appData);
        // commit writes synchronously, so the new value is saved before the broadcasts below make
        // the widgets read it.
        sp.commit();
        // Broadcasts go out only while an activity is attached; otherwise the data is saved and
        // the widgets pick it up on their next update.
        if(getCurrentActivity() != null){
            Intent reviewIntent = new Intent(getCurrentActivity().getApplicationContext(), ReviewWidget.class);
            reviewIntent.setAction(AppWidgetManager.ACTION_APPWIDGET_UPDATE);
            int[] ids = AppWidgetManager.getInstance(getCurrentActivity().getApplicationContext())
                    .getAppWidgetIds(new ComponentName(getCurrentActivity().getApplicationContext(), ReviewWidget.class));
            // AppWidgetProvider's default onReceive passes this ids extra to onUpdate;
            // ReviewWidget ignores it and looks up its ids itself.
            reviewIntent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, ids);
            getCurrentActivity().getApplicationContext().sendBroadcast(reviewIntent);

            Intent reviewListIntent = new Intent(getCurrentActivity().getApplicationContext(), ReviewListWidget.class);
            reviewListIntent.setAction(AppWidgetManager.ACTION_APPWIDGET_UPDATE);
            int[] reviewListIds = AppWidgetManager.getInstance(getCurrentActivity().getApplicationContext())
                    .getAppWidgetIds(new ComponentName(getCurrentActivity().getApplicationContext(), ReviewListWidget.class));
            reviewListIntent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, reviewListIds);
            getCurrentActivity().getApplicationContext().sendBroadcast(reviewListIntent);

            Intent progressIntent = new Intent(getCurrentActivity().getApplicationContext(), ProgressWidget.class);
            progressIntent.setAction(AppWidgetManager.ACTION_APPWIDGET_UPDATE);
            int[] progressIds = AppWidgetManager.getInstance(getCurrentActivity().getApplicationContext())
                    .getAppWidgetIds(new ComponentName(getCurrentActivity().getApplicationContext(), ProgressWidget.class));
            progressIntent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, progressIds);
            getCurrentActivity().getApplicationContext().sendBroadcast(progressIntent);
        }
    }

    @Override
    public String getName() {
        return "SharedStorage";
    }
}
