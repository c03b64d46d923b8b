/*
 * Converts a domain Cart into the Rebobine cart view model, keeping its coupon and sending only
 * products without the isPromotion flag to the item mapper. The reverse conversion turns a null
 * coupon into an empty string and null items into an empty list.
 */
package br.com.renmenex.android.presentation.common.mapper

import br.com.renmenex.android.domain.model.Cart
import br.com.renmenex.android.presentation.common.model.RebobineCartViewModel
import javax.inject.Inject

class RebobineCartViewModelMapper @Inject constructor(
    private val rebobineProductItemMapper: RebobineProductItemInCartMapper,
    private val productItemInCartMapper: ProductItemInCartMapper
) :
    ViewModelMapper<Cart, RebobineCartViewModel>() {

    override fun map(model: Cart): RebobineCartViewModel {
        return with(model) {
            RebobineCartViewModel(
                coupon = couponCode,
                items = rebobineProductItemMapper.map(model.products.filterNot {
                    it.isPromotion
                })
            )
        }
    }

    fun map(
        model: RebobineCartViewModel
    ): Cart {
        return with(model) {
            Cart(
                couponCode = coupon ?: "",
                products = productItemInCartMapper.map(items?.toList() ?: emptyList())
            )
        }
    }
}
