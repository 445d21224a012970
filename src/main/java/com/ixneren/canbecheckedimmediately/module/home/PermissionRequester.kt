/*
 * A callable action that asks for permission to read media images, showing a rationale message.
 * Once the permission is granted, it passes the chosen image string into an upload job run on the
 * fragment's view model.
 */
package com.ixneren.canbecheckedimmediately.module.home

import android.Manifest
import com.welsalia.permission.PermissionHelper
import com.ixneren.canbecheckedimmediately.data.commd.PermissionDenyListener
import com.ixneren.canbecheckedimmediately.data.commd.PermissionGrantedListener
import com.ixneren.canbecheckedimmediately.data.commd.PermissionRejectListener
import com.ixneren.canbecheckedimmediately.module.main.ImageUploadBlock
import com.ixneren.canbecheckedimmediately.module.main.ImageUploadErrorBlock
import com.ixneren.canbecheckedimmediately.module.main.ImageUploadSuccessBlock

/**
 * 申请相册权限，授权后识别所选图片
 */
class PermissionRequester(private val fragment: ExpressHomeFragment) : () -> Unit {
    override fun invoke() {
        val activity = fragment.requireActivity()
        // Only READ_MEDIA_IMAGES is requested; a denial and a permanent denial each go to their
        // own listener, both built on the same activity.
        PermissionHelper.request(
            activity,
            listOf(Manifest.permission.READ_MEDIA_IMAGES),
            "权限须知：\n" +
                "相册权限：获取该权限的目的是为了读取您手机中的照片，然后您选择照片后供扫码器识别，从而进行查询快递",
            "拒绝后无法使用",
            denied = PermissionDenyListener(activity),
            foreverDenied = PermissionRejectListener(activity),
            granted = PermissionGrantedListener(activity) { image: String ->
                val vm = fragment.viewModel
                // The job is started first, and then the success and error handlers are registered
                // on the returned object. Only the success handler receives the view model.
                val coroutine = vm.execute(block = ImageUploadBlock(image, null))
                coroutine.onSuccess(block = ImageUploadSuccessBlock(vm, null))
                coroutine.onError(block = ImageUploadErrorBlock(null))
            }
        )
    }
}
