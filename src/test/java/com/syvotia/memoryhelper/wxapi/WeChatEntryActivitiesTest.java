/*
 * Checks that the WeChat entry and payment-entry activities each pass the intent they were started
 * with to the WeChat module's API and then finish. The module is found through the app host's
 * packages and initialized. Its api field is then replaced by a proxy that records each handled
 * intent and reports success. onCatalystInstanceDestroy runs in finally, so the module is torn
 * down even when an assertion fails.
 */
package com.syvotia.memoryhelper.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import com.facebook.react.bridge.ReactApplicationContext;
import com.syvotia.memoryhelper.AppModules;
import com.syvotia.memoryhelper.MainApplication;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.theweflex.react.WeChatModule;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class WeChatEntryActivitiesTest {

    @Test
    public void eachEntryActivityHandsItsIntentToWeChatModuleAndFinishes() {
        MainApplication app = (MainApplication) RuntimeEnvironment.getApplication();
        WeChatModule module = (WeChatModule) AppModules.named(app, new ReactApplicationContext(app), "RCTWeChat");
        module.initialize();
        // Stands in for the WeChat SDK's API that registerApp creates; it records what it is handed.
        List<Intent> handled = new ArrayList<>();
        ReflectionHelpers.setField(module, "api", Proxy.newProxyInstance(IWXAPI.class.getClassLoader(),
                new Class<?>[] {IWXAPI.class}, (proxy, method, args) -> {
                    if (method.getName().equals("handleIntent")) {
                        handled.add((Intent) args[0]);
                    }
                    // Calls that return boolean get true, so handleIntent reports the intent as
                    // handled; all other calls get null.
                    return method.getReturnType() == boolean.class ? true : null;
                }));
        try {
            for (Class<? extends Activity> entry : List.of(WXEntryActivity.class, WXPayEntryActivity.class)) {
                // Command type 5 serves only as a marker: the test checks that this extra, along
                // with the intent's own component, reaches the API.
                Intent result = new Intent(app, entry).putExtra("_wxapi_command_type", 5);
                // create alone runs onCreate, where both the hand-off and the finish must happen.
                Activity activity = Robolectric.buildActivity(entry, result).create().get();

                assertEquals(5, handled.get(handled.size() - 1).getIntExtra("_wxapi_command_type", 0));
                assertEquals(entry.getName(), handled.get(handled.size() - 1).getComponent().getClassName());
                assertTrue(activity.isFinishing());
            }
            // Exactly one handled intent per activity, two in all.
            assertEquals(2, handled.size());
        } finally {
            module.onCatalystInstanceDestroy();
        }
    }
}
