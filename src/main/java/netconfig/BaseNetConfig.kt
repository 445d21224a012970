package netconfig

import com.google.gson.GsonBuilder
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Builds the Retrofit services of one server: baseUrl, with the client a subclass customizes.
 * The system property kdcx.baseUrl, when set, points every config at another server (runs and
 * tests point it at the local stand-in server).
 */
open class BaseNetConfig {

    open val baseUrl: String = "https://qrykd.market.alicloudapi.com"

    open fun customizeClient(builder: OkHttpClient.Builder) {}

    fun <T> create(service: Class<T>): T {
        val client = OkHttpClient.Builder().also { customizeClient(it) }.build()
        return Retrofit.Builder()
            .baseUrl(System.getProperty(BASE_URL_PROPERTY) ?: baseUrl)
            .client(client)
            .addConverterFactory(GsonConverterFactory.create(GsonBuilder().create()))
            .build()
            .create(service)
    }

    companion object {
        const val BASE_URL_PROPERTY = "kdcx.baseUrl"
    }
}
