package com.calviria.kdcx.module.page.home.manage

import android.app.Application
import app.express.ExpressTrackingApi
import com.calviria.kdcx.module.page.home.HomeViewModel

/** The management page: the same record states as the home page. */
class ManageViewModel(app: Application, mainApi: ExpressTrackingApi) : HomeViewModel(app, mainApi)
