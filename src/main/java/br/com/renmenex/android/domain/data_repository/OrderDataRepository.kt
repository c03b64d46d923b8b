/*
 * Declares order operations as RxJava Singles, so each call emits one value or an error once
 * subscribed. getOrderDetail and getOrderTrack take no arguments, so which order they describe
 * depends on state kept inside the implementation, alongside setSelectedOrderId.
 */
package br.com.renmenex.android.domain.data_repository

import br.com.renmenex.android.domain.model.Cart
import br.com.renmenex.android.domain.model.DownloadPdf
import br.com.renmenex.android.domain.model.Order
import br.com.renmenex.android.domain.model.OrderDetail
import br.com.renmenex.android.domain.model.PostOrderRequest
import br.com.renmenex.android.domain.model.Track
import br.com.renmenex.android.domain.use_case.GetOrderUseCase
import io.reactivex.Single

interface OrderDataRepository {

    fun isFirstOrder(): Single<Boolean>

    fun isFirstOrderNew(): Single<Boolean>

    fun getOrders(params: GetOrderUseCase.Params): Single<List<Order>>

    fun getOrderDetail(): Single<OrderDetail>

    /**
     * The Pair bundles the cart with the request body and emits a String once the order is posted.
     */
    fun postOrder(params: Pair<Cart, PostOrderRequest>): Single<String>

    fun downloadAndSavePdf(downloadPdf: DownloadPdf): Single<Unit>

    fun getOrderTrack(): Single<List<Track>>

    fun postInstantAppOrder(params: Pair<Cart, String>): Single<String>

    fun getUpcomingOrders(): Single<List<Order>>

    fun setSelectedOrderId(orderId: String): Single<Unit>
}
