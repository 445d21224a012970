package com.ixneren.canbecheckedimmediately.module.main

import kotlinx.coroutines.CoroutineScope

/** Posts the code read from the image to the view model's scanResult, which the page queries. */
class ImageUploadSuccessBlock(private val vm: MainDataVm, unused: Any?) : suspend CoroutineScope.(String) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, code: String) {
        vm.scanResult.value = code
    }
}
