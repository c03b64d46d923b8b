package br.com.renmenex.android.data.repository.zed

import br.com.renmenex.android.domain.model.Product
import io.reactivex.Single

/**
 * The cart as it stood when it was last read from the server, compared against on the next update.
 */
data class CartTrackOrigin(val subTotal: Int = 0, val total: Int = 0, val toTrackProducts: Collection<Product> = listOf())

enum class CartState { CART_VIEWED, CART_UPDATED, CART_TRACKED }

/**
 * The cart state to report once, read by CartRepository.updateCartTracked.
 */
object MainApplicationLiveData {
    /**
     * Global and mutable, shared by every reader in the process; null when no state is set.
     */
    var publishJustOnce: CartState? = null
}

/**
 * Segmentation events for the cart; no segmentation service is part of this build, so each call
 * completes with Unit.
 */
class SegmentationDataSource {
    /**
     * Both calls ignore their arguments and emit Unit at once, so callers can chain them
     * unchanged.
     */
    fun trackCartViewed(productsInCart: Collection<Product>, subtotal: Double): Single<Unit> = Single.just(Unit)

    fun cartUpdated(
        productsInCart: Collection<Product>,
        productsInCartOrigin: Collection<Product>,
        subtotal: Double,
        subtotalOrigin: Double,
        total: Double,
        totalOrigin: Double
    ): Single<Unit> = Single.just(Unit)
}
