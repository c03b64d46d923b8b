/*
 * Stores the chosen delivery address and its delivery store together, as one object under a single
 * key. Both getters read that same entry at call time. One returns the whole object and the other
 * only its deliveryStore. Each falls back to a default-constructed object when the key holds
 * nothing of the expected type.
 */
package br.com.renmenex.android.data.in_memory.data_source

import br.com.renmenex.android.data.in_memory.model.SelectedAddressAndDeliveryStoreInMemory
import br.com.renmenex.android.data.in_memory.model.SuperExpressStoreInMemory

import io.reactivex.Completable
import io.reactivex.Single

import javax.inject.Inject

class RenmenexDeliveryInMemoryDataSource @Inject constructor(
    private val inMemoryDataSource: InMemoryDataSource
) {
    private val SELECTED_ADDRESS_AND_DELIVERY_STORE = "selected_address_and_delivery_store"

    fun getSelectedDeliveryAddress(): Single<SelectedAddressAndDeliveryStoreInMemory> =
        when (val selectedAddressAndDeliveryStoreInMemory =
            inMemoryDataSource.get(SELECTED_ADDRESS_AND_DELIVERY_STORE)) {
            is SelectedAddressAndDeliveryStoreInMemory -> Single.just(
                selectedAddressAndDeliveryStoreInMemory
            )
            else -> Single.just(SelectedAddressAndDeliveryStoreInMemory())
        }

    /**
     * For example, after a subscribed putSelectedAddressAndStore(s), this emits s.deliveryStore.
     * No separate store entry exists to update.
     */
    fun getSelectedDeliveryStore(): Single<SuperExpressStoreInMemory> =
        when (val selectedAddressAndDeliveryStoreInMemory =
            inMemoryDataSource.get(SELECTED_ADDRESS_AND_DELIVERY_STORE)) {
            is SelectedAddressAndDeliveryStoreInMemory -> {
                Single.just(
                    selectedAddressAndDeliveryStoreInMemory.deliveryStore
                )
            }
            else -> Single.just(
                SuperExpressStoreInMemory()
            )
        }

    /**
     * The write waits for subscription, then emits the same store instance, so callers can chain
     * on it.
     */
    fun putSelectedAddressAndStore(store: SelectedAddressAndDeliveryStoreInMemory): Single<SelectedAddressAndDeliveryStoreInMemory> =
        Completable
            .fromAction { inMemoryDataSource.put(SELECTED_ADDRESS_AND_DELIVERY_STORE, store) }
            .toSingle { store }

}
