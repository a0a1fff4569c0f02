package com.syvotia.memoryhelper

/**
 * Key strings, kept unique so one value never overwrites another.
 */
const val REVIEW_GUID = "review_guid"
const val REVIEW_TITLE = "review_title"
const val REVIEW_SCREEN = "review_screen"
