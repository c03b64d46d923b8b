/*
 * Posts checkout orders to a URL the caller gives on each call, for regular and instant-app
 * orders.
 */
package br.com.renmenex.android.data.network.data_source

import br.com.renmenex.android.data.network.model.PostInstantAppOrderApi
import br.com.renmenex.android.data.network.model.PostOrderApi
import br.com.renmenex.android.entity.OrderEntity
import io.reactivex.Single
import retrofit2.adapter.rxjava2.Result
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Url

interface OrderCheckoutApiDataSource {

    /**
     * Result carries either the response or the network error, so the caller reads the outcome
     * without an error signal.
     */
    @POST
    fun postOrder(@Url url: String, @Body postOrderApi: PostOrderApi): Single<Result<OrderEntity>>

    @POST
    fun postInstantAppOrder(@Url url: String, @Body postOrderApi: PostInstantAppOrderApi): Single<OrderEntity>
}
