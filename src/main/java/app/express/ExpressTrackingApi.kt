package app.express

import a9.f_2
import a9.t

import com.welsalia.base.net.convert.ConvertResponse
import com.calviria.kdcx.data.bean.Data
import com.calviria.kdcx.data.bean.ReutBeanInfo

/**
 * 快递追踪查询接口
 */
interface ExpressTrackingApi {

    /**
     * The tracking number is sent under the key "number".
     */
    @f_2("/lundear/expressTracking")
    @ConvertResponse
    suspend fun query(@t("number") number: String):ReutBeanInfo<Data>
}
