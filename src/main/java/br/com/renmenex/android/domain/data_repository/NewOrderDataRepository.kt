/*
 * Declares order calls. getCustomerOrders takes GetOrderUseCase.Params, while getNewOrderDetail
 * and getOrderTrack take no argument, so the implementation decides which order they describe.
 */
package br.com.renmenex.android.domain.data_repository

import br.com.renmenex.android.domain.model.Order
import br.com.renmenex.android.domain.model.OrderDetail
import br.com.renmenex.android.domain.model.Track
import br.com.renmenex.android.domain.use_case.GetOrderUseCase
import io.reactivex.Single

interface NewOrderDataRepository {
    fun getCustomerOrders(params: GetOrderUseCase.Params): Single<List<Order>>
    fun getNewOrderDetail(): Single<OrderDetail>
    fun getOrderTrack(): Single<List<Track>>
}
