/*
 * Holds cart-related session state in the shared InMemoryDataSource: addresses, the cart, flags,
 * installment count, item quantity and tracking origin. Each getter reads its key when the
 * property is accessed and wraps the value in a Single. It falls back to a fixed default when the
 * entry is absent or of another type. Most puts wrap the write in Completable.fromAction converted
 * to a Single, so nothing is stored until subscription; putCartTrackOrigin writes immediately.
 * putCart chains a second write that marks the cart as already held.
 */
package br.com.renmenex.android.data.in_memory.data_source

import br.com.renmenex.android.data.in_memory.model.AddressInMemory
import br.com.renmenex.android.data.repository.zed.CartState
import br.com.renmenex.android.data.repository.zed.CartTrackOrigin
import br.com.renmenex.android.domain.model.Address
import br.com.renmenex.android.domain.model.Cart
import br.com.renmenex.android.domain.model.isValid
import br.com.renmenex.android.domain.model.isValidMagento

import io.reactivex.Completable
import io.reactivex.Single

import javax.inject.Inject

class CartInMemoryDataSource @Inject constructor(
    private val inMemoryDataSource: InMemoryDataSource
) {

    /**
     * Yields an empty list when nothing is stored, or when the entry is something other than
     * AddressInMemory.
     */
    val addressList: Single<List<Address>> get() = (inMemoryDataSource.get(ADDRESS_LIST_IN_MEMORY_KEY) as? AddressInMemory)
        ?.let { Single.just(it.addressList) }
        ?: Single.just(emptyList())

    fun putAddressList(
        addressList: List<Address>,
        isMagento: Boolean? = false
    ) = Completable.fromAction {
        // Only an explicit false picks isValid. Both null and true fall to isValidMagento, so
        // putAddressList(list, null) filters with the Magento rule.
        val addressListInMemory = if (isMagento == false) {
            addressList.filter { it.isValid() }
        } else {
            addressList.filter { it.isValidMagento() }
        }
        // Only addresses passing the chosen check are kept, with invalid ones dropped silently.
        // The previous list is replaced as a whole.
        inMemoryDataSource.put(ADDRESS_LIST_IN_MEMORY_KEY, AddressInMemory(addressListInMemory))
    }.toSingle {}

    val shouldShowCpfInMemory get() =
        (inMemoryDataSource.get(SHOW_CPF_IN_MEMORY_KEY) as? Boolean)
            ?.let { Single.just(it) }
            ?: Single.just(false)

    val cart get() = (inMemoryDataSource.get(CART_KEY) as? Cart)
        ?.let { Single.just(it) }
        ?: Single.just(Cart())

    fun putCart(cartInMemory: Cart) = Completable.fromAction {
        inMemoryDataSource.put(CART_KEY, cartInMemory)
    }.toSingle {}.flatMap {
        putCartAlreadyInMemory(true)
    }

    /**
     * Defaults to true until putFirstLoadCartWithMercadoPago writes a value.
     */
    val isFirstLoadCartWithMercadoPago get() = (inMemoryDataSource.get(IS_FIRST_LOAD_CART) as? Boolean)
        ?.let { Single.just(it) }
        ?: Single.just(true)

    fun putFirstLoadCartWithMercadoPago(isFirstLoad: Boolean) = Completable.fromAction {
        inMemoryDataSource.put(IS_FIRST_LOAD_CART, isFirstLoad)
    }.toSingle {}

    /**
     * Defaults to 1 installment when unset.
     */
    val installmentInMemory get() =
        (inMemoryDataSource.get(INSTALLMENT_IN_MEMORY_KEY) as? Int)
            ?.let { Single.just(it) }
            ?: Single.just(1)

    fun putInstallmentInMemory(installment: Int) = Completable.fromAction {
        inMemoryDataSource.put(INSTALLMENT_IN_MEMORY_KEY, installment)
    }.toSingle {}

    fun putShouldShowCpfInMemory(show: Boolean) = Completable.fromAction {
        inMemoryDataSource.put(SHOW_CPF_IN_MEMORY_KEY, show)
    }.toSingle {}

    private fun putCartAlreadyInMemory(alreadyInMemory: Boolean) = Completable.fromAction {
        inMemoryDataSource.put(CART_ALREADY_IN_MEMORY_KEY, alreadyInMemory)
    }.toSingle {}

    val cartAlreadyInMemory get() =
        (inMemoryDataSource.get(CART_ALREADY_IN_MEMORY_KEY) as? Boolean)
            ?.let { Single.just(it) }
            ?: Single.just(false)

    // auxiliar methods
    val itemsQuantityInCartInMemory get() = (inMemoryDataSource.get(ITEMS_QUANTITY_IN_CART) as? Int)
        ?.let { Single.just(it) }
        ?: Single.just(0)

    fun putItemsQuantityInCartInMemory(qty: Int) = Completable.fromAction {
        inMemoryDataSource.put(ITEMS_QUANTITY_IN_CART, qty)
    }.toSingle { qty }

    /**
     * Returns a fresh default CartTrackOrigin when none is stored.
     */
    fun getCartTrackOrigin() = (inMemoryDataSource.get(CART_TRACK_ORIGIN_KEY) as? CartTrackOrigin)
        ?.let { Single.just(it) }
        ?: Single.just(CartTrackOrigin())

    /**
     * Stores at once, not on subscription: CartRepository calls it from doOnSuccess.
     */
    fun putCartTrackOrigin(origin: CartTrackOrigin) = inMemoryDataSource.put(CART_TRACK_ORIGIN_KEY, origin)

    /**
     * Write-only here: no getter in this class reads CART_TRACKED_KEY.
     */
    fun putCartTracked(state: CartState) = Completable.fromAction {
        inMemoryDataSource.put(CART_TRACKED_KEY, state)
    }.toSingle {}

    private companion object {
        @Deprecated("")
        private const val ADDRESS_LIST_IN_MEMORY_KEY = "ADDRESS_LIST_IN_MEMORY_KEY"
        @Deprecated("")
        private const val SHOW_CPF_IN_MEMORY_KEY = "SHOW_CPF_IN_MEMORY_KEY"
        @Deprecated("")
        private const val CART_ALREADY_IN_MEMORY_KEY = "CART_ALREADY_IN_MEMORY_KEY"
        @Deprecated("")
        private const val INSTALLMENT_IN_MEMORY_KEY = "INSTALLMENT_IN_MEMORY_KEY"
        @Deprecated("")
        private const val IS_FIRST_LOAD_CART = "IS_FIRST_LOAD_CART"
        @Deprecated("")
        private const val CART_KEY = "CART_KEY"
        @Deprecated("")
        private const val ITEMS_QUANTITY_IN_CART = "ITEMS_QUANTITY_IN_CART"
        private const val CART_TRACK_ORIGIN_KEY = "CART_TRACK_ORIGIN_KEY"
        private const val CART_TRACKED_KEY = "CART_TRACKED_KEY"
    }
}
