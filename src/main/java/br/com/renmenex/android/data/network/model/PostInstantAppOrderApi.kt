/*
 * Describes an instant-app order request as a data class; every property has a default, so a
 * no-argument call yields a complete instance to fill via copy.
 */
package br.com.renmenex.android.data.network.model

/**
 * Shipping flags default to null rather than false, so an unset flag stays distinct.
 */
data class PostInstantAppOrderApi(
    val meta: PostMetaApi = PostMetaApi(),
    val address: PostInstantAppOrderAddressApi = PostInstantAppOrderAddressApi(),
    val customer: PostCustomerApi = PostCustomerApi(),
    val payment: PostPaymentApi = PostPaymentApi(),
    val couponCode: String? = null,
    val isExpressShipping: Boolean? = null,
    val isSuperExpressShipping: Boolean? = null,
    val isSubscriptionShipping: Boolean? = null,
    val items: Collection<ProductItemInCartApi> = emptyList()
)
