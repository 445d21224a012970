package com.ixneren.canbecheckedimmediately.module.permission

import android.app.Activity

/** Denied (PermissionHelper has shown the denied tip): the page reports RESULT_CANCELED and closes. */
class PermissionDeniedAction(private val page: PermissionActivity) : () -> Unit {
    override fun invoke() {
        page.setResult(Activity.RESULT_CANCELED)
        page.finish()
    }
}
