/*
 * Holds the cart request data: tracking, postcode, coupon, four shipping-mode flags, items,
 * payment, platform, store and gift flag. Every field is nullable but has a non-null default.
 */
package br.com.renmenex.android.data.network.model

data class PostCartApi(val tracking: String? = "",
                  val postcode: String? = "",
                  val couponCode: String? = "",
                  val isExpressShipping: Boolean? = false,
                  val isSubscriptionShipping: Boolean? = false,
                  val isSuperExpressShipping: Boolean? = false,
                  val isSlowShipping: Boolean? = false,
                  val items: Collection<ProductItemInCartApi>? = emptyList(),
                  val payment: PaymentMethodCartApi? = PaymentMethodCartApi(),
                  val platform: String? = "2.0.4",
                  val store: String? = "android",
                  val isGift: Boolean? = false)
{
  companion object
  {
    // Passes null positionally for all twelve parameters, so every default (such as "2.0.4",
    // "android", false) is replaced by null.
    fun createWithAllNulls() = PostCartApi(null,null, null, null, null, null, null, null, null,  null,  null,  null)
  }
}
