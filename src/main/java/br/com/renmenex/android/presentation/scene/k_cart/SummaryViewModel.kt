/*
 * Holds the cart summary as display-ready strings, plus buy-button, item-count and missing-info
 * state. Each field defaults to empty, false, zero or NONE.
 */
package br.com.renmenex.android.presentation.scene.k_cart

/**
 * lastAction and giftCost are var, so they can be changed after construction.
 */
data class SummaryViewModel(
    val installmentString: String = "",
    val totalString: String = "",
    val subTotal: String = "",
    val shippingCost: String = "",
    val discountByCredit: String = "",
    val discountByPromotion: String = "",
    val discountByCashback: String = "",
    var lastAction: LastCartAction = LastCartAction.NONE,
    val isBuyButtonEnabled: Boolean = false,
    val buyButtonType: BuyButtonType = BuyButtonType.NORMAL,
    val totalItems: Int = 0,
    val missingInfo: MissingInfo = MissingInfo.NONE,
    var giftCost: String = ""
)
