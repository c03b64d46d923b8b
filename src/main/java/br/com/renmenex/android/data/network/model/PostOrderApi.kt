/*
 * Order request body: nested meta, address, customer and payment objects, plus coupon, shipping
 * flags, cart items and gift details.
 */
package br.com.renmenex.android.data.network.model

import br.com.renmenex.android.domain.model.GiftCard

/**
 * Every field has a default; giftCard defaults to a GiftCard instance, not null, unlike the
 * nullable flags.
 */
data class PostOrderApi(
    val meta: PostMetaApi = PostMetaApi(),
    val address: PostOrderAddressApi = PostOrderAddressApi(),
    val customer: PostCustomerApi = PostCustomerApi(),
    val payment: PostPaymentApi = PostPaymentApi(),

    val couponCode: String? = null,
    val isExpressShipping: Boolean? = null,
    val isSuperExpressShipping: Boolean? = null,
    val isSubscriptionShipping: Boolean? = null,
    val isSlowShipping: Boolean? = null,
    val items: Collection<ProductItemInCartApi> = emptyList(),
    val isGift: Boolean? = null,
    val giftCard: GiftCard? = GiftCard()
)
