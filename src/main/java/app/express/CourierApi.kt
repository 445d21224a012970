package app.express

import retrofit2.http.Body
import retrofit2.http.POST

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
    @POST("/app-centre/app/courier/type")
    @ConvertResponse
    suspend fun fetchCourierType(@Body url: UrlBean): ReutBean<ExData>

    /**
     * 获取快递信息
     */
    @POST("/app-centre/app/courier/detail")
    @ConvertResponse
    suspend fun fetchCourierDetail(@Body url: UrlBean): ReutBeanInfo<ExInfoData>

    /**
     * 获取公司列表信息
     */
    @POST("/app-centre/app/courier/list")
    @ConvertResponse
    suspend fun fetchCourierList(@Body url: UrlBean): ReutBean<Content>
}
