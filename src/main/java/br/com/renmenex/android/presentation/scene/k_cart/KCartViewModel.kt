/*
 * Holds the state of a cart screen in one data class: its products, shipping, checkout and summary
 * parts, item count, coupon, promotional item, removed SKUs and API type.
 */
package br.com.renmenex.android.presentation.scene.k_cart

import br.com.renmenex.android.common.utils.Enums
import br.com.renmenex.android.presentation.common.model.ProductViewModel

/**
 * Every property has a default, so KCartViewModel() gives an empty cart with count 0 and
 * ApiType.NONE; copy() shares the same removedSkus list, so changing it through one copy changes
 * it in the other.
 */
data class KCartViewModel(
    val productCartViewModelList: List<ProductViewModel> = emptyList(),
    val shippingViewModel: ShippingViewModel = ShippingViewModel(),
    val checkoutViewModel: CheckoutViewModel = CheckoutViewModel(),
    val summaryViewModel: SummaryViewModel = SummaryViewModel(),
    val countItemsInCart: Int = 0,
    val couponCode: String = "",
    var promotionalItem: PromotionalItemViewModel = PromotionalItemViewModel(),
    val removedSkus: MutableList<String>? = mutableListOf(),
    val apiType: Enums.ApiType = Enums.ApiType.NONE,
)
