/*
 * Same flow as WXEntryActivity: forwards the launching intent to WeChatModule, then finishes
 * without showing a screen.
 */
package com.syvotia.memoryhelper.wxapi;

import android.app.Activity;
import android.os.Bundle;

import com.theweflex.react.WeChatModule;

public class WXPayEntryActivity extends Activity {
  @Override
  protected void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    WeChatModule.handleIntent(getIntent());
    // Finishing here means the activity never becomes visible.
    finish();
  }
}
