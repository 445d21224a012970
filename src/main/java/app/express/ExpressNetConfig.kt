package app.express

import android.app.Application

import com.welsalia.base.net.interceptor.HttpLoggingInterceptor
import com.welsalia.common.IAhzyParamsProvider

import netconfig.BaseNetConfig
import netconfig.ParamInterceptor
import netparams.NetParams

import okhttp3.OkHttpClient

import org.koin.java.KoinJavaComponent

class ExpressNetConfig : BaseNetConfig() {

    /**
     * Exposed to Java callers as a plain field with no getter.
     */
    @JvmField
    val baseUrl: String = "https://qrykd.market.alicloudapi.com"

    override fun customizeClient(builder: OkHttpClient.Builder) {
        // Added before logging, so logged requests already include these parameters.
        builder.addInterceptor(ParamInterceptor(NetParams.params))

        val loggingInterceptor = HttpLoggingInterceptor()
        loggingInterceptor.apply {
            (KoinJavaComponent.b<Application>(Application::class.java).value as IAhzyParamsProvider).isDebug()
            // With level NONE, nothing is logged.
            b(HttpLoggingInterceptor.Level.NONE)
        }

        builder.addInterceptor(loggingInterceptor)
    }
}
