/*
 * Gives the review list widget's ListView a MyWidgetRemoteViewsFactory, which reads the stored
 * reviews and builds one row for each review.
 */
package com.quanoren.widget;

import android.content.Intent;
import android.widget.RemoteViewsService;

/**
 * 为列表小部件的ListView提供数据的RemoteViewsService
 */
public class MyWidgetRemoteViewsService extends RemoteViewsService {

        /*
         * 创建RemoteViewsFactory
         * @参数: intent 意图
         * @返回类型:  RemoteViewsFactory
         **/
        @Override
        public RemoteViewsFactory onGetViewFactory(Intent intent) {
            return new MyWidgetRemoteViewsFactory(getApplicationContext(), intent);
        }
}
