/*
 * Holds a set of on/off feature toggles as one immutable value, where each toggle is true, false
 * or null.
 */
package br.com.renmenex.android.data.in_memory.model

/**
 * Every field defaults to null, so a no-argument instance has no toggle set, and null stays
 * distinct from false. As a data class it gets equals and copy, so copy(recaptchaEnabled = true)
 * changes one toggle and keeps the others.
 */
data class FeatureFlagInMemory(
    val slowShippingEnabled: Boolean? = null,
    val rebobineBannerEnabled: Boolean? = null,
    val renmenexDeliveryBannerEnabled: Boolean? = null,
    val emporiumCarouselEnabled: Boolean? = null,
    val beamSuntoryCarouselEnabled: Boolean? = null,
    val magentoAuthEnabled: Boolean? = null,
    val magentoProductPageEnabled: Boolean? = null,
    val momentsCarouselEnabled: Boolean? = null,
    val grandChateauxExperimentEnabled: Boolean? = null,
    val cockpitStorefrontEnabled: Boolean? = null,
    val blackFridayThemeEnabled: Boolean? = null,
    val newFlowLiveShopEnabled: Boolean? = null,
    val recaptchaEnabled: Boolean? = null,
    val moetHennessyEnabled: Boolean? = null,
    val magentoAddToCartEnabled: Boolean? = null,
    val magentoUpdateCartItemsEnabled: Boolean? = null,
    val twillioConversationEnabled: Boolean? = null,
    val voucherAreaEnabled: Boolean? = null,
    val magentoApplyCouponEnabled: Boolean? = null,
    val magentoFreightQuoteEnabled: Boolean? = null,
    val magentoSetShippingMethodEnabled: Boolean? = null,
)
