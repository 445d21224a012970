/*
 * Declares a suspending GET that looks up a tracking number, sent as the "number" query parameter.
 */
package app.express

import retrofit2.http.GET
import retrofit2.http.Query

import com.welsalia.base.net.convert.ConvertResponse
import com.calviria.kdcx.data.bean.Data
import com.calviria.kdcx.data.bean.ReutBeanInfo

/**
 * 快递追踪查询接口
 */
interface ExpressTrackingApi {

    @GET("/lundear/expressTracking")
    @ConvertResponse
    suspend fun query(@Query("number") number: String):ReutBeanInfo<Data>
}
