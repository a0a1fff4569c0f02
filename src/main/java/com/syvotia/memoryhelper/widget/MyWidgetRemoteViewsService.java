/*
 * Supplies ReviewListWidget's list rows: each onGetViewFactory call builds a new factory on the
 * application context.
 */
package com.syvotia.memoryhelper.widget;

import android.content.Intent;
import android.widget.RemoteViewsService;

public class MyWidgetRemoteViewsService extends RemoteViewsService {
    @Override
    public RemoteViewsFactory onGetViewFactory(Intent intent) {
        return new MyWidgetRemoteViewsFactory(getApplicationContext(), intent);
    }
}
