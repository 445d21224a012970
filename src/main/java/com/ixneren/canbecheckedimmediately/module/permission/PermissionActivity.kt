/*
 * The permission page data-binds itself and its PermissionVm to the layout, loads the permission
 * list and the description text from the intent into its own LiveData, and shows the text. The
 * granted, denied and forever-denied actions each set the page's result and finish it; closing the
 * page sets no result at all.
 */
package com.ixneren.canbecheckedimmediately.module.permission

import android.app.Activity
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.MutableLiveData
import com.ixneren.canbecheckedimmediately.R
import com.ixneren.canbecheckedimmediately.databinding.LibExpressCheckVest17activityPermissionBinding
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Explains the permissions in its intent (PERMISSIONS, PERMISSION_DESC) and asks for them on its
 * button; the outcome is its result: RESULT_OK granted, RESULT_FOREVER_DENIED denied for good,
 * RESULT_CANCELED denied or closed. PermissionHelper opens it.
 */
class PermissionActivity : AppCompatActivity() {

    companion object {
        const val PERMISSIONS = "permissions"
        const val PERMISSION_DESC = "permissionDesc"
        /**
         * Activity.RESULT_FIRST_USER is the first code free for an app's own use, so it cannot be
         * confused with RESULT_OK or RESULT_CANCELED.
         */
        const val RESULT_FOREVER_DENIED = Activity.RESULT_FIRST_USER
    }

    @JvmField
    val permissions = MutableLiveData<Array<String>>()

    @JvmField
    val permissionDesc = MutableLiveData<String>()

    private val viewModel: PermissionVm by viewModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = DataBindingUtil.setContentView<LibExpressCheckVest17activityPermissionBinding>(
            this, R.layout.lib_express_check_vest17activity_permission
        )
        // Without a lifecycle owner, the LiveData used in the layout would not refresh the views.
        binding.lifecycleOwner = this
        binding.page = this
        binding.viewModel = viewModel
        // A missing extra becomes an empty array, so permissions never holds null.
        permissions.value = intent.getStringArrayExtra(PERMISSIONS) ?: emptyArray()
        // getStringExtra returns null when the extra is missing, and the text then shows empty.
        permissionDesc.value = intent.getStringExtra(PERMISSION_DESC)
        permissionDesc.observe(this) { binding.text.text = it }
    }

    /**
     * Finishing without setResult hands the caller RESULT_CANCELED.
     */
    fun onClickClose(v: View) {
        finish()
    }
}
