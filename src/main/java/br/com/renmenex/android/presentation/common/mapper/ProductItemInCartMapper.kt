package br.com.renmenex.android.presentation.common.mapper

import br.com.renmenex.android.domain.model.Product
import br.com.renmenex.android.presentation.common.model.RebobineProductItemCartViewModel
import javax.inject.Inject

/**
 * The reverse of RebobineProductItemInCartMapper: a Rebobine cart line becomes a product with its
 * sku and quantity in the cart; a missing sku or quantity becomes "" or 0.
 */
class ProductItemInCartMapper @Inject constructor() :
    ViewModelMapper<RebobineProductItemCartViewModel, Product>() {

    override fun map(model: RebobineProductItemCartViewModel): Product {
        return with(model) {
            // Only sku and quantity are set; Product's other fields take their defaults.
            Product(
                sku = sku.orEmpty(),
                quantityInCart = quantity ?: 0
            )
        }
    }
}
