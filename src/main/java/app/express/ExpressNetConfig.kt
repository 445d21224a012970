/*
 * Builds the HTTP client for express lookups against a fixed base URL. Every request passes the
 * shared NetParams parameter interceptor first, then a logging interceptor whose level depends on
 * whether the app reports a debug build.
 */
package app.express

import android.app.Application

import okhttp3.logging.HttpLoggingInterceptor
import com.welsalia.common.IAhzyParamsProvider

import netconfig.BaseNetConfig
import netconfig.ParamInterceptor
import netparams.NetParams

import okhttp3.OkHttpClient

import org.koin.java.KoinJavaComponent

class ExpressNetConfig : BaseNetConfig() {

    override val baseUrl: String = "https://qrykd.market.alicloudapi.com"

    override fun customizeClient(builder: OkHttpClient.Builder) {
        builder.addInterceptor(ParamInterceptor(NetParams.params))

        val loggingInterceptor = HttpLoggingInterceptor()
        loggingInterceptor.apply {
            // The Application comes from Koin, and this cast throws if it does not implement
            // IAhzyParamsProvider.
            val debug = (KoinJavaComponent.inject<Application>(Application::class.java).value as IAhzyParamsProvider).isDebug()
            // A release build logs nothing; a debug build logs whole requests and responses.
            level = if (debug) HttpLoggingInterceptor.Level.BODY else HttpLoggingInterceptor.Level.NONE
        }

        // OkHttp runs application interceptors in the order they were added, so logging sees the
        // request after ParamInterceptor.
        builder.addInterceptor(loggingInterceptor)
    }
}
