/*
 * Distinguishes single review rows from the "see more" entry in review lists.
 */
package br.com.renmenex.android.presentation.scene.product_detail

enum class ProductDetailReviewViewType {
    ITEM_REVIEW,
    SEE_MORE
}
