package com.calviria.kdcx.utils

/** The time of the last throttled click, shared by the buttons that guard against fast clicks. */
object ClickThrottleUtils {
    var lastClickTime: Long = 0L
}
