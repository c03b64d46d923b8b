/*
 * Holds on/off feature flags parsed by Gson from a JSON object, with each nullable Boolean
 * property bound to a snake_case key by its @SerializedName annotation. A key missing from the
 * JSON leaves its property null, so callers must pick their own default for an unset flag.
 */
package br.com.renmenex.android.data.network.model

import com.google.gson.annotations.SerializedName

/**
 * The annotation string, not the property name, decides which key is read. Renaming a property is
 * therefore harmless, but editing an annotation changes the key: moetHennessyCarrouselOn, for
 * example, reads "moet_hennessy". As a data class, equality and copy cover all 21 flags.
 */
data class FeatureFlagApi(
    @SerializedName("slow_shipping")
    val slowShippingOn: Boolean?,
    @SerializedName("renmenex_delivery_banner")
    val renmenexDeliveryBannerOn: Boolean?,
    @SerializedName("rebobine_banner")
    val rebobineBannerOn: Boolean?,
    @SerializedName("emporium_carousel")
    val emporiumCarouselOn: Boolean?,
    @SerializedName("beam_suntory_carousel")
    val beamSuntoryCarouselOn: Boolean?,
    @SerializedName("magento_auth")
    val magentoAuthOn: Boolean?,
    @SerializedName("magento_product_page")
    val magentoProductPageOn: Boolean?,
    @SerializedName("moments_carousel")
    val momentsCarouselOn: Boolean?,
    @SerializedName("grands_chateaux_experiment")
    val grandChateauxExperimentOn: Boolean?,
    @SerializedName("cockpit_storefront")
    val cockpitStorefrontOn: Boolean?,
    @SerializedName("blackfriday_theme")
    val blackFridayThemeOn: Boolean?,
    @SerializedName("new_flow_liveshop")
    val newFlowLiveShopOn: Boolean?,
    @SerializedName("recaptcha")
    val recaptchaOn: Boolean?,
    @SerializedName("moet_hennessy")
    val moetHennessyCarrouselOn: Boolean?,
    @SerializedName("magento_add_to_cart")
    val magentoAddToCartOn: Boolean?,
    @SerializedName("voucher_area")
    val voucherArea: Boolean?,
    @SerializedName("magento_update_cart_items")
    val magentoUpdateCartItemsOn: Boolean?,
    @SerializedName("twillio_conversations")
    val twillioConversation: Boolean?,
    @SerializedName("magento_apply_coupon")
    val magentoApplyCoupon: Boolean?,
    @SerializedName("magento_freight_quote")
    val magentoFreightQuoteOn: Boolean?,
    @SerializedName("magento_shipping_method")
    val magentoSetShippingMethodOn: Boolean?
)
