/*
 * Groups the app's enumerations as nested types of one object, so callers write them as
 * Enums.CartState.NONE and the like. None has fields or methods, so each is only a fixed set of
 * named constants. DialogViewType, ApiType, CartState and WishlistVisibility each include a NONE
 * constant that callers can pass instead of null.
 */
package br.com.renmenex.android.common.utils

object Enums {

    enum class DialogViewType {
        GET_ZIP_CODE,
        ELIGIBLE,
        INELIGIBLE,
        DISMISS,
        NONE
    }

    /**
     * END is declared before START, so END has ordinal 0 and compares lower than START in any
     * ordering that uses ordinals.
     */
    enum class RebobineFlowEvent {
        END,
        START,
    }

    enum class AdapterTypes {
        RENMENEX_LOGO,
        CAMPAIGN_MAIN,
        CAMPAIGN_CUSTOM,
        CAMPAIGN_CAROUSELMAIN,
        CAMPAIGN_CAROUSELPRODUCTS,
        CAMPAIGN_CAROUSELKITS,
        CAMPAIGN_CAROUSELEMPORIUM,
        CAMPAIGN_CAROUSEL_BEAM_SUNTORY,
        CAMPAIGN_CAROUSELSECONDARY,
        BANNER_MGM_INVITED,
        BANNER_MGM_MEMBER,
        BANNER_NOTIFICATION,
        BANNER_ONLINE_STORE,
        MOMENTS,
        COUNTRIES,
        GRAPE_TYPE,
        BUBBLE,
        DELIVERY_BANNER,
        INSTALL_APP,
        PRODUCERS,
        HENNESSY
    }

    enum class AllInEventsType {
        PRODUCT,
        CART,
        CUSTOMER,
        TRANSACTION,
        SEARCH_PRODUCT,
        OPENED_NOTIFICATION
    }

    enum class ApiType {
        ZED,
        MAGENTO,
        NONE
    }

    enum class ServiceType {
        CHECKOUT,
        CART,
        SETTINGS,
        MATCH_MAKER,
        STOREFRONT,
        OTHERS
    }

    enum class CartState {
        RENMENEX_BOX_CHANGED,
        CART_PRODUCT_REMOVED,
        NONE
    }

    enum class WishlistVisibility {
        PRIVATE,
        PUBLIC,
        NONE
    }

    enum class Action {
        ADD,
        REMOVE
    }
}
