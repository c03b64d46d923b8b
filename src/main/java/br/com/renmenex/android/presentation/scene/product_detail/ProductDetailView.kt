/*
 * Extends ProductView with the detail screen's review, average and percent displays, a way to hide
 * reviews and averages, and navigation to a parent bundle by SKU.
 */
package br.com.renmenex.android.presentation.scene.product_detail

import android.view.View

import br.com.renmenex.android.presentation.common.ui.product.ProductView

interface ProductDetailView : ProductView {
    fun displayReview(productReviewList: ProductReviewListViewModel?)
    fun displayPercent(percent: String)
    fun displayAverage(productAverageList: ProductAverageListViewModel?)
    fun navigateToParentBundleDetail(viewToAnimate: View, skuId: String)
    fun hideReviewAndAverage()
}
