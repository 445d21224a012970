package com.ixneren.canbecheckedimmediately.module.main

import com.ixneren.canbecheckedimmediately.data.commd.AppContextHolder
import common.ToastUtils
import kotlinx.coroutines.CoroutineScope

/** No code could be read from the image: the user is told so. */
class ImageUploadErrorBlock(unused: Any?) : suspend CoroutineScope.(Throwable) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, error: Throwable) {
        ToastUtils.show(AppContextHolder.context, "未识别到条码")
    }
}
