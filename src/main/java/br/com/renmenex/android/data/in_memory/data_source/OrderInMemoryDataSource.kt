/*
 * Keeps an order id and a Google Pay debit string in the shared key-value store. Puts take effect
 * only when the returned Single is subscribed. Gets read at call time and emit an empty string if
 * nothing, or a non-String, is stored.
 */
package br.com.renmenex.android.data.in_memory.data_source

import io.reactivex.Completable
import io.reactivex.Single

import javax.inject.Inject

class OrderInMemoryDataSource @Inject constructor(
    private val inMemoryDataSource: InMemoryDataSource
) {

    private val ORDER_ID_KEY = "ORDER_ID_KEY"
    private val GOOGLE_PAY_DEBIT_KEY = "GOOGLE_PAY_DEBIT_KEY"
    
    /**
     * Emits the value stored by putGooglePayDebit, read when this method is called rather than on
     * subscription.
     */
    fun getGooglePayDebit() = inMemoryDataSource.get(GOOGLE_PAY_DEBIT_KEY).let {
        when (it) {
            is String -> Single.just(it)
            else -> Single.just("")
        }
    }
    
    fun getOrderId() = inMemoryDataSource.get(ORDER_ID_KEY).let {
        when(it) {
            is String -> Single.just(it)
            else -> Single.just("")
        }
    }

    fun putGooglePayDebit(googlePayString: String) =
        Completable.fromAction { inMemoryDataSource.put(GOOGLE_PAY_DEBIT_KEY, googlePayString) }
            .toSingle { Unit }

    fun putOrderId(orderIdInMemory: String) =
        Completable.fromAction { inMemoryDataSource.put(ORDER_ID_KEY, orderIdInMemory) }
            .toSingle { Unit }
}
