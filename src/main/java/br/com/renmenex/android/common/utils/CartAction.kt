/*
 * Sealed set of cart operations, each carrying its own arguments, so that a when over CartAction
 * can cover every kind.
 */
package br.com.renmenex.android.common.utils

sealed class CartAction {

    data class AddToCart(val sku: String, val qty: Int) : CartAction()

    data class UpdateCartItemQuantity(val cartItemUid: String = "", val qty: Int = 0) : CartAction()

    data class RemoveItem(val cartItemUid: String = "") : CartAction()

    data class ApplyCoupon(val couponCode: String = "") : CartAction()

    /**
     * RemoveCoupon takes no data, so it is a single object.
     */
    object RemoveCoupon : CartAction()

    data class QuoteFreight(val postCode: String = "") : CartAction()

    data class SetShippingMethod(val carrierCode: String = "", val methodCode: String = "") :
        CartAction()

}
