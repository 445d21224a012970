package app.express

import android.app.Application

import com.welsalia.base.net.interceptor.HttpLoggingInterceptor
import com.welsalia.common.IAhzyParamsProvider

import netconfig.BaseNetConfig
import netconfig.ParamInterceptor
import netparams.NetParams

import okhttp3.OkHttpClient

import org.koin.java.KoinJavaComponent

class NetInterceptorConfig : BaseNetConfig() {
    override fun customizeClient(builder: OkHttpClient.Builder) {
        // Added before the logger, so the logger sees requests that already carry these
        // parameters.
        builder.addInterceptor(ParamInterceptor(NetParams.params))
        val loggingInterceptor = HttpLoggingInterceptor()
        loggingInterceptor.apply {
            (KoinJavaComponent.b<Application>(Application::class.java).value as IAhzyParamsProvider).isDebug()
            // Level NONE means this interceptor writes no request or response logs.
            b(HttpLoggingInterceptor.Level.NONE)
        }

        builder.addInterceptor(loggingInterceptor)
    }
}
