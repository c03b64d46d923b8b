/*
 * Declares order calls: paged history, upcoming orders, detail, tracking and two checkout posts,
 * each as a Single of the parsed body.
 */
package br.com.renmenex.android.data.network.data_source

import br.com.renmenex.android.data.network.model.GetOrderApi
import br.com.renmenex.android.data.network.model.GetOrderDetailApi
import br.com.renmenex.android.data.network.model.GetOrderTrackApi
import br.com.renmenex.android.data.network.model.PostInstantAppOrderApi
import br.com.renmenex.android.data.network.model.PostOrderApi
import br.com.renmenex.android.entity.OrderEntity
import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface OrderApiDataSource {

    /**
     * page and limit are always sent; upComing defaults to null, and Retrofit then omits it from
     * the query.
     */
    @GET("customer/v2/order")
    fun getOrders(@Query("page") pageNumber: Int, @Query("limit") itemsPerPage: Int, @Query("upComing") upcoming: Boolean? = null): Single<GetOrderApi>

    /**
     * The query is fixed in the path, so this always asks for page 1 of upcoming orders.
     */
    @GET("customer/v2/order?page=1&&upComing=true")
    fun getUpcomingOrders(): Single<GetOrderApi>

    @GET("customer/v2/order/{orderId}")
    fun getOrderDetail(@Path("orderId") orderId: String): Single<GetOrderDetailApi>

    /**
     * This and postInstantAppOrder post to the same checkout path with different bodies, both
     * parsed straight into OrderEntity.
     */
    @POST("shop/v2/checkout")
    fun postOrder(@Body postOrderApi: PostOrderApi): Single<OrderEntity>

    @POST("shop/v2/checkout")
    fun postInstantAppOrder(@Body postOrderApi: PostInstantAppOrderApi): Single<OrderEntity>

    /**
     * The order id fills the path before the tracking segment.
     */
    @GET("customer/v2/order/{orderId}/tracking")
    fun getOrderTracking(@Path("orderId") orderId: String): Single<GetOrderTrackApi>

}
