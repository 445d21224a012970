/*
 * Starts the app's dependency graph: on creation it records the application in AppContextHolder
 * and starts Koin with appModule. That module holds the two network APIs as shared singletons and
 * a factory for each page's view model. View models receive their constructor arguments from Koin
 * by type, so a view model whose constructor needs a type with no definition fails when it is
 * first requested.
 */
package com.calviria.kdcx

import android.content.pm.ApplicationInfo
import app.express.CourierApi
import app.express.ExpressNetConfig
import app.express.ExpressTrackingApi
import app.express.NetInterceptorConfig
import com.calviria.kdcx.module.page.activity.MainViewModel
import com.calviria.kdcx.module.page.home.HomeViewModel
import com.calviria.kdcx.module.page.home.manage.ManageViewModel
import com.ixneren.canbecheckedimmediately.module.home.ExpressHomeVm
import com.ixneren.canbecheckedimmediately.module.query.QueryViewModel
import com.calviria.kdcx.module.page.find.FindViewModel
import com.ixneren.canbecheckedimmediately.data.commd.AppContextHolder
import com.ixneren.canbecheckedimmediately.module.find.express.ExpressListViewModel
import com.ixneren.canbecheckedimmediately.module.find.tab.FindTabSelectViewModel
import com.calviria.kdcx.module.page.mine.MineViewModel
import com.calviria.kdcx.module.page.mine.VipViewModel
import com.calviria.kdcx.module.phone.PhoneViewModel
import com.ixneren.canbecheckedimmediately.module.price.PriceViewModel
import com.ixneren.canbecheckedimmediately.module.improt.ImportVm
import com.ixneren.canbecheckedimmediately.module.improt.ResultVm
import com.ixneren.canbecheckedimmediately.module.improt.ScansViewModel
import com.ixneren.canbecheckedimmediately.module.permission.PermissionVm
import com.welsalia.common.AhzyApplication
import com.welsalia.common.IAhzyParamsProvider
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.context.startKoin
import org.koin.dsl.module

/** The app: starts Koin with the APIs and the pages' view models. */
class KdcxApplication : AhzyApplication(), IAhzyParamsProvider {

    /**
     * True only when the installed app carries FLAG_DEBUGGABLE; the bitwise and isolates that one
     * bit of flags.
     */
    override fun isDebug(): Boolean = (applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0

    override fun onCreate() {
        super.onCreate()
        // Set before Koin starts, so anything that reads AppContextHolder during later resolution
        // finds the application.
        AppContextHolder.context = this
        startKoin {
            androidContext(this@KdcxApplication)
            modules(appModule)
        }
    }

    companion object {
        val appModule = module {
            // A Koin single is built once, on first request, and the same instance goes to every
            // view model that asks for this API type.
            single { ExpressNetConfig().create(ExpressTrackingApi::class.java) }
            single { NetInterceptorConfig().create(CourierApi::class.java) }
            // Each get() is resolved by the parameter's type; a viewModel definition gives each
            // owning screen its own instance that survives configuration changes.
            viewModel { MainViewModel(get()) }
            viewModel { HomeViewModel(get(), get()) }
            viewModel { ManageViewModel(get(), get()) }
            viewModel { ExpressHomeVm(get(), get()) }
            viewModel { QueryViewModel(get(), get()) }
            viewModel { FindViewModel(get(), get()) }
            viewModel { ExpressListViewModel(get()) }
            viewModel { FindTabSelectViewModel(get(), get()) }
            viewModel { PriceViewModel(get()) }
            viewModel { PhoneViewModel(get()) }
            viewModel { MineViewModel(get()) }
            viewModel { VipViewModel(get()) }
            viewModel { ScansViewModel(get()) }
            viewModel { ImportVm(get()) }
            viewModel { ResultVm(get(), get()) }
            viewModel { PermissionVm(get()) }
        }
    }
}
