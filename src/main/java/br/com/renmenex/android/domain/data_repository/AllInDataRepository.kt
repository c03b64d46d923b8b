/*
 * Declares event-sending calls, each returning Single<Unit>; two of them take a String argument.
 */
package br.com.renmenex.android.domain.data_repository

import io.reactivex.Single

interface AllInDataRepository {
    fun sendTransactionEvent(): Single<Unit>
    fun sendOpenNotificationAllInEvent(viewId: String): Single<Unit>
    fun sendAbandonedCartEvent(): Single<Unit>
    fun sendCustomerOpenAppEvent(): Single<Unit>
    fun sendSearchProductEvent(queryStr: String): Single<Unit>
    fun sendProductPageViewedEvent(): Single<Unit>
}
