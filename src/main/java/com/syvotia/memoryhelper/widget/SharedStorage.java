/*
 * React Native module, registered as SharedStorage, that lets the JavaScript side store the data
 * string shown by the home-screen widgets. set saves it under appData in the DATA preferences, the
 * key the widget providers and the list factory read. It then sends each of the three providers an
 * ACTION_APPWIDGET_UPDATE broadcast with its current widget ids so they redraw from the new data.
 */
package com.syvotia.memoryhelper.widget;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;

public class SharedStorage extends ReactContextBaseJavaModule {
    ReactApplicationContext context;

    public SharedStorage(ReactApplicationContext reactContext) {
        super(reactContext);
        this.context = reactContext;
    }

    @Override
    public String getName() {
        return "SharedStorage";
    }

    @ReactMethod
    public void set(String stringData) {
        SharedPreferences prefs = context.getSharedPreferences("DATA", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString("appData", stringData);
        // commit returns only after the write completes, so it is finished before any refresh
        // broadcast is sent.
        editor.commit();
        // Ask every widget type to refresh with the new data
        if (this.getCurrentActivity() != null) {
          Intent widgetIntent = new Intent(getCurrentActivity().getApplicationContext(), ReviewWidget.class);
          widgetIntent.setAction(AppWidgetManager.ACTION_APPWIDGET_UPDATE);
          widgetIntent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, AppWidgetManager.getInstance(getCurrentActivity().getApplicationContext()).getAppWidgetIds(new ComponentName(getCurrentActivity().getApplicationContext(), ReviewWidget.class)));
          getCurrentActivity().getApplicationContext().sendBroadcast(widgetIntent);
          Intent listIntent = new Intent(getCurrentActivity().getApplicationContext(), ReviewListWidget.class);
          listIntent.setAction(AppWidgetManager.ACTION_APPWIDGET_UPDATE);
          // ReviewListWidget's onReceive answers this with notifyAppWidgetViewDataChanged, which
          // makes the list factory reload its rows from the stored data.
          listIntent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, AppWidgetManager.getInstance(getCurrentActivity().getApplicationContext()).getAppWidgetIds(new ComponentName(getCurrentActivity().getApplicationContext(), ReviewListWidget.class)));
          getCurrentActivity().getApplicationContext().sendBroadcast(listIntent);
          Intent progressIntent = new Intent(getCurrentActivity().getApplicationContext(), ProgressWidget.class);
          progressIntent.setAction(AppWidgetManager.ACTION_APPWIDGET_UPDATE);
          progressIntent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, AppWidgetManager.getInstance(getCurrentActivity().getApplicationContext()).getAppWidgetIds(new ComponentName(getCurrentActivity().getApplicationContext(), ProgressWidget.class)));
          getCurrentActivity().getApplicationContext().sendBroadcast(progressIntent);
        }
    }
}
