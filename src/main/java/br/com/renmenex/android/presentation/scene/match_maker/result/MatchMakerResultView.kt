/*
 * Contract the match maker result screen implements, extending ProductView with the callbacks its
 * presenter uses to show products, start buying, open product detail and return to the start.
 */
package br.com.renmenex.android.presentation.scene.match_maker.result

import android.view.View
import br.com.renmenex.android.presentation.common.model.ProductViewModel
import br.com.renmenex.android.presentation.common.ui.product.ProductView
import br.com.renmenex.android.presentation.scene.match_maker.MatchMakerResultViewModel

interface MatchMakerResultView : ProductView {
    fun showProducts(resultMatchMaker: MatchMakerResultViewModel)
    fun onClickButtonBuy(productViewModel: ProductViewModel)
    fun redirectToProductDetail(productViewModel: Pair<ProductViewModel, View>)
    fun navigateToInit()
}
