/*
 * Reduces a Product to a Rebobine cart item holding just its sku and quantityInCart, which is the
 * amount in the cart rather than the stock quantity.
 */
package br.com.renmenex.android.presentation.common.mapper

import br.com.renmenex.android.domain.model.Product
import br.com.renmenex.android.presentation.common.model.RebobineProductItemCartViewModel
import javax.inject.Inject

class RebobineProductItemInCartMapper @Inject constructor() :
    ViewModelMapper<Product, RebobineProductItemCartViewModel>() {

    override fun map(model: Product): RebobineProductItemCartViewModel {
        return with(model) {
            RebobineProductItemCartViewModel(
                sku = sku,
                quantity = quantityInCart
            )
        }
    }
}
