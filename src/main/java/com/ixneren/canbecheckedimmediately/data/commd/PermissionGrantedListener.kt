package com.ixneren.canbecheckedimmediately.data.commd

import androidx.fragment.app.FragmentActivity
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType

/** The photo permission was granted: opens the picker for one image and hands its path to onImage. */
class PermissionGrantedListener(
    private val activity: FragmentActivity,
    private val onImage: (String) -> Unit
) : () -> Unit {
    override fun invoke() {
        PictureSelector.create(activity)
            .openGallery(SelectMimeType.ofImage())
            .setImageEngine(UriImageEngine)
            .setMaxSelectNum(1)
            .forResult(LocalMediaPathCallback(onImage))
    }
}
