package br.com.renmenex.android.domain.model

/**
 * Value object carrying the state of every feature flag the app cares about.
 *
 * Every field is non-nullable, so consumers can branch on the value directly
 * without null checks.
 */
data class FeatureFlagValue(
    val slowShippingEnabled: Boolean,
    val rebobineBannerEnabled: Boolean,
    val renmenexDeliveryBannerEnabled: Boolean,
    val emporiumCarouselEnabled: Boolean,
    val beamSuntoryCarouselEnabled: Boolean,
    val magentoAuthEnabled: Boolean,
    val magentoProductPageEnabled: Boolean,
    val momentsCarouselEnabled: Boolean,
    val grandChateauxExperimentEnabled: Boolean,
    val cockpitStorefrontEnabled: Boolean,
    val blackFridayThemeEnabled: Boolean,
    val newFlowLiveShopEnabled: Boolean,
    val recaptchaEnabled: Boolean,
    val moetHennessyEnabled: Boolean,
    val magentoAddToCartEnabled: Boolean,
    val voucherArea: Boolean,
    val magentoUpdateCartItemsEnabled: Boolean,
    val magentoApplyCouponEnable: Boolean,
    val magentoFreightQuoteEnabled: Boolean,
    val magentoSetShippingMethodEnabled: Boolean,
)
