/*
 * Hands the launching intent to WeChatModule, then closes at once without showing any screen.
 */
package com.syvotia.memoryhelper.wxapi;

import android.app.Activity;
import android.os.Bundle;

import com.theweflex.react.WeChatModule;

public class WXEntryActivity extends Activity {
  @Override
  protected void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    WeChatModule.handleIntent(getIntent());
    // Finishing inside onCreate means the activity never becomes visible.
    finish();
  }
}
