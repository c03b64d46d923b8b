/*
 * Wishlist operations that address products by SKU string and request pages with an Int pair.
 */
package br.com.renmenex.android.domain.data_repository

import br.com.renmenex.android.common.utils.Enums
import br.com.renmenex.android.domain.model.NewProduct
import io.reactivex.Single

interface WishDataRepository {

    /**
     * Emits NewProduct items paired with a Boolean for each requested page.
     */
    fun getWishList(params: Pair<Int, Int>): Single<Pair<List<NewProduct>, Boolean>>

    fun addProductToWishList(sku: String): Single<Unit>

    fun removeProductFromWishlist(sku: String): Single<Unit>

    /**
     * The Pair joins a String with a WishlistVisibility value.
     */
    fun createWishList(pair: Pair<String, Enums.WishlistVisibility>): Single<Unit>
}
