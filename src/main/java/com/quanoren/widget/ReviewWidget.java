/*
 * Home-screen widget that shows one review title picked at random from the stored appData JSON, or
 * a congratulation when the reviews array is empty, and opens MainActivity on tap. Each onUpdate
 * re-arms a ten-minute alarm whose broadcast returns to onReceive, and onReceive runs onUpdate
 * again for all instances, so the pick changes about every ten minutes. Updates also arrive from
 * SharedStorage after it saves new data.
 */
package com.quanoren.widget;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.SystemClock;
import android.widget.RemoteViews;

import com.syvotia.memoryhelper.MainActivity;
import com.syvotia.memoryhelper.R;

import java.util.Random;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 至于Android中的小部件。AppWidgetProvider类继承自BroadcastReceiver
 */
public class ReviewWidget extends AppWidgetProvider {
    // 更新appWidget 通过部件管理器
    static void updateAppWidget(Context context, AppWidgetManager appWidgetManager,
                                int appWidgetId) {
        try {
            SharedPreferences pref = context.getSharedPreferences("DATA", Context.MODE_PRIVATE);
            String appData = pref.getString("appData", "{\"text\":'no data'}");
            JSONObject data = new JSONObject(appData);
            // With nothing stored, the fallback JSON has no reviews key, so this throws and the
            // catch skips the update.
            JSONArray reviewArray  = data.getJSONArray("reviews");
            RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.review_widget);
            if(reviewArray.length() == 0){
                views.setTextViewText(R.id.appwidget_text, "恭喜！实时完成率100%！");
                // With request code 0 and no extras, this tap opens MainActivity without naming a
                // review.
                PendingIntent todayIntent = PendingIntent.getActivity(context, 0, new Intent(context, MainActivity.class), 0);
                // 设置事件监听器（点击事件）
                views.setOnClickPendingIntent(R.id.appwidget_text, todayIntent);
            } else {
                Random random = new Random();
                // nextInt returns 0 up to length minus 1, so with 4 reviews the index is 0 to 3;
                // the empty case is handled above because nextInt(0) throws.
                int index = random.nextInt(reviewArray.length());
                String title = reviewArray.getJSONObject(index).getString("title");
                String guid = reviewArray.getJSONObject(index).getString("guid");
                views.setTextViewText(R.id.appwidget_text,title);
                Intent intent = new Intent(context, MainActivity.class);
                intent.putExtra("review_title", title);
                intent.putExtra("review_guid", guid);
                // Keying by widget id keeps each instance's extras apart, so tapping an instance
                // opens the review it shows.
                PendingIntent pendingIntent = PendingIntent.getActivity(context, appWidgetId, intent, PendingIntent.FLAG_UPDATE_CURRENT);
                // 设置事件监听器（点击事件）
                views.setOnClickPendingIntent(R.id.appwidget_text, pendingIntent);
            }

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
            // This runs once per instance, but every call uses the same PendingIntent, so one
            // alarm remains, scheduled by the last call.
            setUpAlarm(context, appWidgetId);
            // 告诉 AppWidgetManager 执行一些更新。
            updateAppWidget(context, appWidgetManager, appWidgetId);

        }
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        switch (intent.getAction()) {
            case AppWidgetManager.ACTION_APPWIDGET_UPDATE:
                System.out.println("收到闹钟");
                final AppWidgetManager appWidgetManager=AppWidgetManager.getInstance(context);
                // The ids come from the provider's registration rather than from the intent, so
                // the alarm's broadcast, which carries no ids, still refreshes every instance;
                // skipping super keeps AppWidgetProvider from calling onUpdate a second time.
                final int[] appWidgetIds = appWidgetManager.getAppWidgetIds(new ComponentName(context, ReviewWidget.class));
                onUpdate(context,appWidgetManager,appWidgetIds);
                break;
            default:
                super.onReceive(context,intent);
                break;
        }
    }

    private void setUpAlarm(Context context, int appWidgetId){
        System.out.println("设置闹钟");
        AlarmManager mgr = (AlarmManager)context.getSystemService(Context.ALARM_SERVICE);
        PendingIntent pi = getRefreshWidgetPendingIntent(context, appWidgetId);
        //清除闹钟
        mgr.cancel(pi);
        //获取当前时间，并10分钟刷新一次
        long when = SystemClock.elapsedRealtime() + 10 * 60 * 1000;
        // From M, setExactAndAllowWhileIdle lets the alarm fire during Doze; from KITKAT, plain
        // set became inexact, which is why setExact is used there. ELAPSED_REALTIME counts time
        // since boot, so changing the clock does not move the alarm.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M){
            mgr.setExactAndAllowWhileIdle(AlarmManager.ELAPSED_REALTIME, when, pi);
        } else {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT){
                mgr.setExact(AlarmManager.ELAPSED_REALTIME, when, pi);
            } else {
                mgr.set(AlarmManager.ELAPSED_REALTIME, when, pi);
            }
        }
    }

    private PendingIntent getRefreshWidgetPendingIntent(Context context, int appWidgetId){
        Intent intent = new Intent(context, ReviewWidget.class);
        intent.setAction(AppWidgetManager.ACTION_APPWIDGET_UPDATE);
        // Request code 0 and an intent that is the same for every widget id mean all instances
        // share this PendingIntent, so the cancel in setUpAlarm removes the alarm set earlier.
        return PendingIntent.getBroadcast(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT);
    }


    @Override
    public void onEnabled(Context context) {
    }

    @Override
    public void onDisabled(Context context) {
    }


}
