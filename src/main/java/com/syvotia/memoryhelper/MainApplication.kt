/*
 * Supplies React Native's host for the app. It names the packages whose native modules JavaScript
 * can reach and the JavaScript entry module. Build flags switch developer support, the new
 * architecture and Hermes on or off. The tests read getPackages from this host to find modules as
 * React Native does.
 */
package com.syvotia.memoryhelper

import android.app.Application
import com.facebook.react.ReactApplication
import com.facebook.react.ReactNativeHost
import com.facebook.react.ReactPackage
import com.facebook.react.defaults.DefaultReactNativeHost
import com.facebook.react.shell.MainReactPackage
import com.syvotia.memoryhelper.widget.SharedStoragePackage
import com.theweflex.react.WeChatPackage

class MainApplication : Application(), ReactApplication {

    override val reactNativeHost: ReactNativeHost =
        object : DefaultReactNativeHost(this) {
            override fun getPackages(): List<ReactPackage> =
                listOf(MainReactPackage(), WeChatPackage(), SharedStoragePackage())

            override fun getJSMainModuleName(): String = "index"

            override fun getUseDeveloperSupport(): Boolean = BuildConfig.DEBUG

            override val isNewArchEnabled: Boolean = BuildConfig.IS_NEW_ARCHITECTURE_ENABLED
            override val isHermesEnabled: Boolean = BuildConfig.IS_HERMES_ENABLED
        }
}
