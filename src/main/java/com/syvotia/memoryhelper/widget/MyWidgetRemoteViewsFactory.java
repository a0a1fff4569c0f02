package com.syvotia.memoryhelper.widget;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.widget.RemoteViews;
import android.widget.RemoteViewsService;

import com.syvotia.memoryhelper.R;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Supplies list rows from the "reviews" array stored under "appData" in the "DATA" preferences.
 */
class MyWidgetRemoteViewsFactory implements RemoteViewsService.RemoteViewsFactory {

    /**
     * Each widget's factory holds its own lists; titleList and guidList are kept the same length
     * and index.
     */
    public List<String> titleList = new ArrayList<>();
    public List<String> guidList = new ArrayList<>();
    private Context mContext;

    public MyWidgetRemoteViewsFactory(Context context, Intent intent) {
        mContext = context;
    }

    @Override
    public void onDataSetChanged() {
        try {
            SharedPreferences prefs = mContext.getSharedPreferences("DATA", Context.MODE_PRIVATE);
            // The default has no "reviews" key, so with no stored data getJSONArray throws and
            // both lists keep their previous contents.
            String appData = prefs.getString("appData", "{\"text\":'no data'}");
            JSONArray jsonarray = new JSONObject(appData).getJSONArray("reviews");
            // Cleared only after the array parsed, but an entry lacking title or guid aborts
            // midway with the lists partly filled; both are read before either list grows, so
            // the lists stay the same length.
            titleList.clear();
            guidList.clear();
            for (int i = 0;i < jsonarray.length();i ++) {
                String title = jsonarray.getJSONObject(i).getString("title");
                String guid = jsonarray.getJSONObject(i).getString("guid");
                titleList.add(title);
                guidList.add(guid);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onDestroy() {
        // Only titles are cleared; getCount and getViewAt read titleList, so the stale guids are
        // not reached.
        titleList.clear();
    }

    @Override
    public int getCount() {
        return titleList.size();
    }

    @Override
    public RemoteViews getViewAt(int i) {
        // Out of range positions give null instead of throwing when the lists change between
        // getCount and this call.
        if (i < 0 || i >= titleList.size()) {
            return null;
        }
        String title = titleList.get(i);
        String guid = guidList.get(i);
        RemoteViews views = new RemoteViews(mContext.getPackageName(), R.layout.review_list_item);
        views.setTextViewText(R.id.widgetItemTaskNameLabel, title);
        // Fill-in extras are merged into the template intent that ReviewListWidget sets on the
        // list view.
        Intent intent = new Intent();
        intent.putExtra("review_title", title);
        intent.putExtra("review_guid", guid);
        views.setOnClickFillInIntent(R.id.widgetItemContainer, intent);
        return views;
    }

    @Override
    public RemoteViews getLoadingView() {
        return null;
    }

    @Override
    public int getViewTypeCount() {
        return 1;
    }

    @Override
    public long getItemId(int i) {
        // Ids are positions, so they change when the list is reordered, and are not stable.
        return i;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public void onCreate() {
    }

}
