package com.ixneren.canbecheckedimmediately.module.base

import android.app.Application
import android.os.Bundle
import com.welsalia.base.arch.BaseViewModel

/** The library's view-model base: reads its page's arguments. */
open class MYBaseViewModel(app: Application) : BaseViewModel(app) {

    /** Called with the page's arguments when its view is made. */
    open fun readData(arguments: Bundle?) {}
}
