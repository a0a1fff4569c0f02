/*
 * Hosts the React Native component "memoryhelper" and copies three review extras from the
 * launching intent into the launch options that JavaScript receives.
 */
package com.syvotia.memoryhelper

import android.os.Bundle
import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint.fabricEnabled
import com.facebook.react.defaults.DefaultReactActivityDelegate

/**
 * Each key names both the intent extra and the launch-option entry, so the sender and JavaScript
 * must use the same strings.
 */
const val REVIEW_GUID = "review_guid"
const val REVIEW_TITLE = "review_title"
const val REVIEW_SCREEN = "review_screen"

/**
 * The app's screen; a widget tap opens it with the review's extras, which JavaScript receives as
 * launch options.
 */
class MainActivity : ReactActivity() {

    override fun getMainComponentName(): String = "memoryhelper"

    override fun createReactActivityDelegate(): ReactActivityDelegate =
        object : DefaultReactActivityDelegate(this, mainComponentName, fabricEnabled) {
            override fun getLaunchOptions(): Bundle {
                val intent = plainActivity.intent
                return Bundle().apply {
                    putString(REVIEW_GUID, intent.getStringExtra(REVIEW_GUID))
                    putString(REVIEW_TITLE, intent.getStringExtra(REVIEW_TITLE))
                    // A missing extra gives 0 for the screen and null for the two strings.
                    putInt(REVIEW_SCREEN, intent.getIntExtra(REVIEW_SCREEN, 0))
                }
            }
        }
}
