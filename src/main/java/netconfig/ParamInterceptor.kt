/*
 * OkHttp interceptor that rebuilds each request's URL with every entry of params appended as a
 * query parameter, then sends the rebuilt request on.
 */
package netconfig

import okhttp3.Interceptor
import okhttp3.Response

/** Adds the common parameters to every request's query. */
class ParamInterceptor(private val params: Map<String, String>) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val url = request.url.newBuilder()
        params.forEach { (key, value) -> url.addQueryParameter(key, value) }
        return chain.proceed(request.newBuilder().url(url.build()).build())
    }
}
