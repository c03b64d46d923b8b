/*
 * Mutable view state for one matched product: its score, the score as text, the product details
 * and the button type.
 */
package br.com.renmenex.android.presentation.scene.match_maker

import br.com.renmenex.android.presentation.scene.product_detail.ProductDetailViewModel

data class MatchMakerProductViewModel(
    var matchText: String = "",
    var match: Float = 0f,
    var product: ProductDetailViewModel = ProductDetailViewModel(),
    var typeButton: ButtonType = ButtonType.BUY
)
