package com.ixneren.canbecheckedimmediately.module.improt

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.ixneren.canbecheckedimmediately.module.base.MYBaseViewModel

/** The import page's input: tracking numbers, one a line. */
class ImportVm(app: Application) : MYBaseViewModel(app) {

    val inputText = MutableLiveData<String?>()
}
