/*
 * Callbacks for the complete review: first the product's notes and summary, then the customers'
 * reviews fetched by its sku.
 */
package br.com.renmenex.android.new_product.scene.reviews

import br.com.renmenex.android.domain.model.NewProduct
import br.com.renmenex.android.domain.model.VurdereReview
import br.com.renmenex.android.presentation.common.ui.base.BaseView

interface CompleteReviewView : BaseView {
    fun displayReview(product: NewProduct)
    fun displayCustomerReviews(review: VurdereReview)
}
