package com.ixneren.canbecheckedimmediately.module.permission

import android.app.Application
import com.ixneren.canbecheckedimmediately.module.base.MYBaseViewModel

/** The permission page's view model; the page holds what it shows. */
class PermissionVm(app: Application) : MYBaseViewModel(app)
