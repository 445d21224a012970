package com.ixneren.canbecheckedimmediately.module.permission

import android.app.Activity

/** Granted: the page reports RESULT_OK and closes. */
class PermissionGrantedAction(private val page: PermissionActivity) : () -> Unit {
    override fun invoke() {
        page.setResult(Activity.RESULT_OK)
        page.finish()
    }
}
