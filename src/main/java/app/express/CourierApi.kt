package app.express

import a9.a_2
import a9.o_2

import com.welsalia.base.net.convert.ConvertResponse
import com.calviria.kdcx.data.bean.Content
import com.calviria.kdcx.data.bean.ExData
import com.calviria.kdcx.data.bean.ExInfoData
import com.calviria.kdcx.data.bean.ReutBean
import com.calviria.kdcx.data.bean.ReutBeanInfo
import com.calviria.kdcx.data.bean.UrlBean

/**
 * 快递查询接口
 */
interface CourierApi {

    /**
     * 获取公司类别
     */
    @o_2("/app-centre/app/courier/type")
    @ConvertResponse
    suspend fun fetchCourierType(@a_2 url: UrlBean): ReutBean<ExData>

    /**
     * 获取快递信息
     */
    @o_2("/app-centre/app/courier/detail")
    @ConvertResponse
    suspend fun fetchCourierDetail(@a_2 url: UrlBean): ReutBeanInfo<ExInfoData>

    /**
     * 获取公司列表信息
     */
    @o_2("/app-centre/app/courier/list")
    @ConvertResponse
    suspend fun fetchCourierList(@a_2 url: UrlBean): ReutBean<Content>
}
