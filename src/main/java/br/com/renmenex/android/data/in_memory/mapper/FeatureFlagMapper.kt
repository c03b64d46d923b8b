/*
 * Turns the feature-flag response from the network into a cached in-memory model, and then turns
 * that model into either a domain value holding every flag or a single Boolean for one requested
 * flag. Data flows from the API model through map into FeatureFlagInMemory, which mapToDomain or
 * mapToValue then read. Every path replaces a null flag with false, so a flag that is missing at
 * any stage reads as off. The class keeps no state, and each call works only on its arguments, so
 * the calls may come in any order.
 */
package br.com.renmenex.android.data.in_memory.mapper

import br.com.renmenex.android.common.utils.FeatureFlag
import br.com.renmenex.android.data.in_memory.model.FeatureFlagInMemory
import br.com.renmenex.android.data.network.model.FeatureFlagApi
import br.com.renmenex.android.domain.model.FeatureFlagValue

import javax.inject.Inject

/**
 * The type arguments of InMemoryMapper run domain, in-memory, API, which matches mapToDomain
 * returning FeatureFlagValue and map taking FeatureFlagApi.
 */
class FeatureFlagMapper @Inject constructor() :
    InMemoryMapper<FeatureFlagValue, FeatureFlagInMemory, FeatureFlagApi>() {

    /**
     * Every flag absent from the response is stored as false, so the cached model never holds a
     * null for a flag that this mapper fills. Two fields are not filled here:
     * renmenexDeliveryBannerEnabled, and twillioConversationEnabled, which comes from
     * twillioConversation without the "On" suffix, as do voucherArea and magentoApplyCoupon.
     */
    override fun map(response: FeatureFlagApi): FeatureFlagInMemory = FeatureFlagInMemory(
        slowShippingEnabled = response.slowShippingOn ?: false,
        rebobineBannerEnabled = response.rebobineBannerOn ?: false,
        emporiumCarouselEnabled = response.emporiumCarouselOn ?: false,
        beamSuntoryCarouselEnabled = response.beamSuntoryCarouselOn ?: false,
        magentoAuthEnabled = response.magentoAuthOn ?: false,
        magentoProductPageEnabled = response.magentoProductPageOn ?: false,
        momentsCarouselEnabled = response.momentsCarouselOn ?: false,
        grandChateauxExperimentEnabled = response.grandChateauxExperimentOn ?: false,
        cockpitStorefrontEnabled = response.cockpitStorefrontOn ?: false,
        blackFridayThemeEnabled = response.blackFridayThemeOn ?: false,
        newFlowLiveShopEnabled = response.newFlowLiveShopOn ?: false,
        recaptchaEnabled = response.recaptchaOn ?: false,
        moetHennessyEnabled = response.moetHennessyCarrouselOn ?: false,
        magentoAddToCartEnabled = response.magentoAddToCartOn ?: false,
        magentoUpdateCartItemsEnabled = response.magentoUpdateCartItemsOn ?: false,
        twillioConversationEnabled = response.twillioConversation ?: false,
        voucherAreaEnabled = response.voucherArea ?: false,
        magentoApplyCouponEnabled = response.magentoApplyCoupon ?: false,
        magentoFreightQuoteEnabled = response.magentoFreightQuoteOn ?: false,
        magentoSetShippingMethodEnabled = response.magentoSetShippingMethodOn ?: false,
    )

    /**
     * The "?: false" repeats the default because an in-memory value may come from somewhere other
     * than map(), and renmenexDeliveryBannerEnabled is never set there. FeatureFlagValue gets no
     * twillioConversationEnabled, so that flag can be read only through mapToValue.
     */
    override fun mapToDomain(inMemory: FeatureFlagInMemory): FeatureFlagValue =
        FeatureFlagValue(
            slowShippingEnabled = inMemory.slowShippingEnabled ?: false,
            rebobineBannerEnabled = inMemory.rebobineBannerEnabled ?: false,
            renmenexDeliveryBannerEnabled = inMemory.renmenexDeliveryBannerEnabled ?: false,
            emporiumCarouselEnabled = inMemory.emporiumCarouselEnabled ?: false,
            beamSuntoryCarouselEnabled = inMemory.beamSuntoryCarouselEnabled ?: false,
            magentoAuthEnabled = inMemory.magentoAuthEnabled ?: false,
            magentoProductPageEnabled = inMemory.magentoProductPageEnabled ?: false,
            momentsCarouselEnabled = inMemory.momentsCarouselEnabled ?: false,
            grandChateauxExperimentEnabled = inMemory.grandChateauxExperimentEnabled ?: false,
            cockpitStorefrontEnabled = inMemory.cockpitStorefrontEnabled ?: false,
            blackFridayThemeEnabled = inMemory.blackFridayThemeEnabled ?: false,
            newFlowLiveShopEnabled = inMemory.newFlowLiveShopEnabled ?: false,
            recaptchaEnabled = inMemory.recaptchaEnabled ?: false,
            moetHennessyEnabled = inMemory.moetHennessyEnabled ?: false,
            magentoAddToCartEnabled = inMemory.magentoAddToCartEnabled ?: false,
            voucherArea = inMemory.voucherAreaEnabled ?: false,
            magentoUpdateCartItemsEnabled = inMemory.magentoUpdateCartItemsEnabled ?: false,
            magentoApplyCouponEnable = inMemory.magentoApplyCouponEnabled ?: false,
            magentoFreightQuoteEnabled = inMemory.magentoFreightQuoteEnabled ?: false,
            magentoSetShippingMethodEnabled = inMemory.magentoSetShippingMethodEnabled ?: false
        )

    /**
     * Looks up one field of the cached model by flag and returns it, with null read as false. For
     * example, a model whose recaptchaEnabled is null gives false for FeatureFlag.RECAPTCHA, and
     * the result is true only if that field holds true. The when has no else branch, so a new
     * FeatureFlag entry needs its own branch here before this expression compiles.
     */
    fun mapToValue(featureFlag: FeatureFlag, featureFlagInMemory: FeatureFlagInMemory): Boolean =
        when (featureFlag) {
            FeatureFlag.SLOW_SHIPPING_ENABLED -> featureFlagInMemory.slowShippingEnabled ?: false
            FeatureFlag.REBOBINE_BANNER_ENABLED -> featureFlagInMemory.rebobineBannerEnabled ?: false
            // map does not pass this field, so for a model that map built, the answer comes from
            // the FeatureFlagInMemory default for the field, and a null default reads as false.
            FeatureFlag.RENMENEX_DELIVERY_BANNER_ENABLED -> featureFlagInMemory.renmenexDeliveryBannerEnabled ?: false
            FeatureFlag.EMPORIUM_CAROUSEL_ENABLED -> featureFlagInMemory.emporiumCarouselEnabled ?: false
            FeatureFlag.BEAM_SUNTORY_CAROUSEL_ENABLED -> featureFlagInMemory.beamSuntoryCarouselEnabled ?: false
            FeatureFlag.MAGENTO_AUTH_ENABLED -> featureFlagInMemory.magentoAuthEnabled ?: false
            FeatureFlag.MAGENTO_PRODUCT_PAGE_ENABLED -> featureFlagInMemory.magentoProductPageEnabled ?: false
            FeatureFlag.MOMENTS_CAROUSEL_ENABLED -> featureFlagInMemory.momentsCarouselEnabled ?: false
            // The enum name drops the word Grand, but the branch reads
            // grandChateauxExperimentEnabled, which map fills from grandChateauxExperimentOn.
            FeatureFlag.CHATEAUX_EXPERIMENT_ENABLED -> featureFlagInMemory.grandChateauxExperimentEnabled ?: false
            FeatureFlag.COCKPIT_STOREFRONT_ENABLED -> featureFlagInMemory.cockpitStorefrontEnabled ?: false
            FeatureFlag.NEW_FLOW_LIVE_SHOP_ENABLED -> featureFlagInMemory.newFlowLiveShopEnabled ?: false
            FeatureFlag.BLACK_FRIDAY_THEME_ENABLED -> featureFlagInMemory.blackFridayThemeEnabled ?: false
            // RECAPTCHA has no ENABLED suffix, yet it reads the same recaptchaEnabled field that
            // map fills from recaptchaOn.
            FeatureFlag.RECAPTCHA -> featureFlagInMemory.recaptchaEnabled ?: false
            // map fills this cached field from moetHennessyCarrouselOn, so this flag follows the
            // carousel value in the response.
            FeatureFlag.MOET_HENNESSY_ENABLED -> featureFlagInMemory.moetHennessyEnabled ?: false
            FeatureFlag.MAGENTO_ADD_TO_CART_ENABLED -> featureFlagInMemory.magentoAddToCartEnabled ?: false
            FeatureFlag.MAGENTO_UPDATE_CART_ITEMS_ENABLED -> featureFlagInMemory.magentoUpdateCartItemsEnabled ?: false
            // COUPON_AREA reads voucherAreaEnabled, which map fills from voucherArea. It is a
            // different flag from MAGENTO_APPLY_COUPON_ENABLED, which reads
            // magentoApplyCouponEnabled.
            FeatureFlag.COUPON_AREA -> featureFlagInMemory.voucherAreaEnabled ?: false
            FeatureFlag.TWILLIO_CONVERSATION_ENABLED -> featureFlagInMemory.twillioConversationEnabled ?: false
            FeatureFlag.MAGENTO_APPLY_COUPON_ENABLED -> featureFlagInMemory.magentoApplyCouponEnabled ?: false
            FeatureFlag.MAGENTO_FREIGHT_QUOTE_ENABLED -> featureFlagInMemory.magentoFreightQuoteEnabled ?: false
            FeatureFlag.MAGENTO_SET_SHIPPING_METHOD_ENABLED -> featureFlagInMemory.magentoSetShippingMethodEnabled ?: false
            // NONE maps to no field and returns false without reading the model, whatever the
            // model holds.
            FeatureFlag.NONE -> false
        }
}
