/*
 * Turns a domain match-maker product into its view model. Product details go through
 * ProductDetailViewModelMapper, the match score is rounded into percent text, and the button type
 * is picked from the cart and stock counts and the product status.
 */
package br.com.renmenex.android.presentation.scene.match_maker

import br.com.renmenex.android.domain.model.MatchMakerProduct
import br.com.renmenex.android.domain.model.ProductStatus
import br.com.renmenex.android.presentation.common.mapper.ViewModelMapper
import br.com.renmenex.android.presentation.scene.product_detail.ProductDetailViewModelMapper
import javax.inject.Inject

class MatchMakerProductViewModelMapper @Inject constructor(
    private val productDetailViewModelMapper: ProductDetailViewModelMapper
) : ViewModelMapper<MatchMakerProduct, MatchMakerProductViewModel>() {

    override fun map(model: MatchMakerProduct): MatchMakerProductViewModel {
        val productDetailViewModel = productDetailViewModelMapper.map(model.product)

        // Rounds to the nearest whole number, so a match of 87.6 becomes "88" and then "88%".
        val matchText = "%s".format("${Math.round(model.match)}")
        val match = model.match
        return MatchMakerProductViewModel(
            matchText = "${matchText}%",
            match = match,
            product = productDetailViewModel,
            typeButton = if (model.product.product.maxQuantityInCart > 0 &&
                model.product.product.quantityInCart >= model.product.product.maxQuantityInCart
            ) {
                // A positive cart cap that has been reached wins over every stock check; a cap of
                // 0 skips this branch.
                ButtonType.LIMIT
            } else if (model.product.product.quantityInCart < model.product.product.quantity &&
                model.product.product.quantity != 0
            ) {
                // Even with stock left beyond what is in the cart, a DISABLE status gives a
                // disabled button instead of buy.
                if (model.product.product.productStatus == ProductStatus.DISABLE) {
                    ButtonType.DISABLED
                } else {
                    ButtonType.BUY
                }
            } else {
                // Reached when stock is 0 or the cart holds every unit, for example quantity 3
                // with 3 already in the cart.
                ButtonType.NO_STOCK
            }
        )
    }
}
