package com.syvotia.memoryhelper;

import com.facebook.react.ReactPackage;
import com.facebook.react.TurboReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;

import java.util.Collections;
import java.util.List;

import org.robolectric.util.ReflectionHelpers;

/** Finds a native module as React Native does, from the packages that the app's host lists. */
public final class AppModules {
    private AppModules() {}

    /**
     * Returns the first module in the host's packages whose name matches. Throws AssertionError if
     * none matches, so a package dropped from MainApplication fails the calling test.
     */
    public static NativeModule named(MainApplication app, ReactApplicationContext reactContext, String name) {
        // getPackages is protected on ReactNativeHost, hence reflection.
        List<ReactPackage> packages = ReflectionHelpers.callInstanceMethod(app.getReactNativeHost(), "getPackages");
        for (ReactPackage reactPackage : packages) {
            // React Native asks a TurboReactPackage for each module by name.
            List<NativeModule> modules = reactPackage instanceof TurboReactPackage
                    ? Collections.singletonList(reactPackage.getModule(name, reactContext))
                    : reactPackage.createNativeModules(reactContext);
            for (NativeModule module : modules) {
                // getModule may return null for a name the TurboReactPackage doesn't know.
                if (module != null && module.getName().equals(name)) {
                    return module;
                }
            }
        }
        throw new AssertionError("no package of the app creates " + name);
    }
}
