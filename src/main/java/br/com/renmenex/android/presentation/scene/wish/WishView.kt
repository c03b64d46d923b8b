/*
 * Extends the base and product-list view contracts with the two rating callbacks that
 * WishPresenter uses once the verified-opinions check finishes.
 */
package br.com.renmenex.android.presentation.scene.wish

import br.com.renmenex.android.presentation.common.model.ProductViewModel
import br.com.renmenex.android.presentation.common.ui.base.BaseView
import br.com.renmenex.android.presentation.common.ui.product_list.ProductListView

interface WishView : BaseView, ProductListView {

    /**
     * Called when verified opinions are disabled.
     */
    fun hideAverage()
    /**
     * Receives the displayed products after their average fields have been updated in place.
     */
    fun updateAverage(updateAverage: List<ProductViewModel>)
}
