package com.ixneren.canbecheckedimmediately.data.commd

import android.content.Context

/** The application context, set when the app starts. */
object AppContextHolder {
    lateinit var context: Context
}
