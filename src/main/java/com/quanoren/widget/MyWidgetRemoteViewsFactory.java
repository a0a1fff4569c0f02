package com.quanoren.widget;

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
 * Feeds ReviewListWidget rows from the "reviews" array stored under appData in the DATA
 * preferences.
 */
public class MyWidgetRemoteViewsFactory implements RemoteViewsService.RemoteViewsFactory {

    /**
     * Static, so every factory instance shares these lists; titleList and guidList must stay the
     * same length, index for index.
     */
    public static List<String> titleList = new ArrayList<String>();

    public static List<String> guidList = new ArrayList<String>();
    private Context mContext;

    public MyWidgetRemoteViewsFactory(Context context, Intent intent) {
        this.mContext = context;
    }

    /*
     * 数据加载
     * */
    @Override
    public void onDataSetChanged() {
        try {
            SharedPreferences sp = mContext.getSharedPreferences("DATA", Context.MODE_PRIVATE);
            // The default has no "reviews" key, so with nothing saved getJSONArray throws and the
            // lists keep their previous contents.
            String appData = sp.getString("appData", "{\"text\":'no data'}");
            JSONObject data = new JSONObject(appData);
            JSONArray reviewArray  = data.getJSONArray("reviews");
            // Cleared only after the array is read, so a parse failure leaves old rows showing
            // rather than none.
            titleList.clear();
            guidList.clear();
            for (int i = 0;i<reviewArray.length();i++){//遍历JSONArray
                // A row missing title or guid throws midway, leaving the rows read so far; both are
                // read before either list grows, so the lists stay the same length.
                String title = reviewArray.getJSONObject(i).getString("title");
                String guid = reviewArray.getJSONObject(i).getString("guid");
                titleList.add(title);
                guidList.add(guid);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate() {
    }

    @Override
    public void onDestroy() {
        // Only titleList is cleared; getCount follows titleList, so the list reads as empty.
        titleList.clear();
    }

    @Override
    public int getCount() {
        return titleList.size();
    }

    /*
     * 创建RemoteViews以设置为AppWidget的ListView中的特定项目
     * @param position
     * @return
     * */
    @Override
    public RemoteViews getViewAt(int position) {
        RemoteViews view = null;
        // Out-of-range positions return null.
        if (position >= 0 && position < titleList.size()) {
            String title  = titleList.get(position);
            String guid = guidList.get(position);
            // 创建一个 ListView ---> item 的 RemoteViews 对象
            view = new RemoteViews(mContext.getPackageName(), R.layout.review_list_item);
            // 设置 RemoteViews 的布局文件 item.xml 中的子控件 TextView 的值
            view.setTextViewText(R.id.widgetItemTaskNameLabel, title);
            Intent fillInIntent = new Intent();
            fillInIntent.putExtra("review_title", title);
            fillInIntent.putExtra("review_guid", guid);
            // Extras are merged into the list's pending intent template set by ReviewListWidget.
            view.setOnClickFillInIntent(R.id.widgetItemContainer, fillInIntent);
        }
        return view;
    }

    /*
     * 仅仅显示一个loading...
     * @return
     * */
    @Override
    public RemoteViews getLoadingView() {
        return null;
    }

    /*
     * 小部件可能包含多种类型的项目。
     * 默认情况下，它只有一个
     * @return
     * */
    @Override
    public int getViewTypeCount() {
        return 1;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public boolean hasStableIds() {
        // Ids are positions, which change when reviews are added, removed or reordered.
        return false;
    }
}
