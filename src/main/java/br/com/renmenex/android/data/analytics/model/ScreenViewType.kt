/*
 * Maps each screen to the screen name string carried in customName; several names reuse labels
 * also found in ActionEventType, such as Cart, Campaign, Catalog and Product.
 */
package br.com.renmenex.android.data.analytics.model

/**
 * As in ActionEventType, customName is a mutable var shared by every user of the constant.
 */
enum class ScreenViewType(var customName: String) {
    VIEW_SCREEN_STOREFRONT(customName = "Storefront"),
    VIEW_SCREEN_CAMPAIGN(customName = "Campaign"),
    VIEW_SCREEN_COUNTRY(customName = "Country"),
    VIEW_SCREEN_CATALOG(customName = "Catalog"),
    VIEW_SCREEN_CATALOG_FILTER(customName = "Filter"),
    /**
     * VIEW_SCREEN_PRODUCER reports Winery, while VIEW_SCREEN_PRODUCER_PAGE below reports Producer,
     * so the two screens stay distinct.
     */
    VIEW_SCREEN_PRODUCER(customName = "Winery"),
    VIEW_SCREEN_MY_ACCOUNT(customName = "My Account"),
    VIEW_SCREEN_KCART(customName = "Cart"),
    VIEW_SCREEN_PAYMENT_METHOD(customName = "Select Payment Method"),
    VIEW_SCREEN_ADDRESS(customName = "Select Address"),
    VIEW_SCREEN_ADD_ADDRESS(customName = "Add Address"),
    VIEW_SCREEN_ADD_CREDIT_CARD(customName = "Add Credit Card"),
    VIEW_SCREEN_PRODUCT(customName = "Product"),
    /**
     * Checkout Success and Success Order are separate labels on separate constants, so counts for
     * one never include the other.
     */
    VIEW_SCREEN_CHECKOUT_SUCCESS(customName = "Checkout Success"),
    VIEW_SCREEN_ORDER_LIST(customName = "Order Details"),
    VIEW_SCREEN_SPLASH(customName = "Splash"),
    /**
     * This label is the constant name in PascalCase rather than spaced words like most of its
     * neighbours.
     */
    VIEW_SCREEN_UP_COOMING_ORDER(customName = "ScreenUpCoomingOrder"),
    VIEW_SCREEN_GIFT(customName = "Gift"),
    /**
     * The home screen reports the class-style name MainActivity, not a descriptive label.
     */
    VIEW_SCREEN_HOME(customName = "MainActivity"),
    VIEW_SCREEN_MGM_INVITED(customName = "Mgm Invited"),
    VIEW_SCREEN_MGM_MEMBER(customName = "Mgm Member"),
    VIEW_SCREEN_CREDIT_CARD(customName = "Credit Card"),
    VIEW_SCREEN_SUCCESS_ORDER(customName = "Success Order"),
    VIEW_SCREEN_ONBOARDING(customName = "OnBoarding"),
    VIEW_SCREEN_ORDER(customName = "Order"),
    VIEW_SCREEN_SUBSCRIPTION(customName = "Subscription List"),
    VIEW_SCREEN_SUBSCRIPTION_CANCEL(customName = "Subscription Cancel"),
    VIEW_SCREEN_SUBSCRIPTION_PAUSE_CONFIRMATION(customName = "Subscription Pause Confirmation"),
    VIEW_SCREEN_SUBSCRIPTION_PAUSE_SUCCESS(customName = "Subscription Pause Success"),
    VIEW_SCREEN_SUBSCRIPTION_CANCEL_CONFIRMATION(customName = "Subscription Cancel Confirmation"),
    VIEW_SCREEN_SUBSCRIPTION_CANCEL_REASON(customName = "Subscription Cancel Reason"),
    VIEW_SCREEN_SUBSCRIPTION_CANCEL_SUCCESS(customName = "Subscription Cancel Success"),
    VIEW_SCREEN_SUBSCRIPTION_RESUME_CONFIRMATION(customName = "Subscription Resume Confirmation"),
    VIEW_SCREEN_SUBSCRIPTION_RESUME_SUCCESS(customName = "Subscription Resume Success"),
    VIEW_SCREEN_SUBSCRIPTION_EMPTY(customName = ""),
    VIEW_SCREEN_ALL_PARCELS(customName = "All Parcels"),
    /**
     * The Welcome CEP bottom sheets report spaced names, unlike the bare Dismiss, Eligible and
     * Ineligible action labels.
     */
    VIEW_SCREEN_BOTTOM_SHEET_INPUT(customName = "Input Welcome CEP"),
    VIEW_SCREEN_BOTTOM_SHEET_ELIGIBLE(customName = "Eligible Welcome CEP"),
    VIEW_SCREEN_BOTTOM_SHEET_INELIGIBLE(customName = "Ineligible Welcome CEP"),
    VIEW_SCREEN_AUTH_EMAIL(customName = "Authentication Email"),
    VIEW_SCREEN_PRODUCER_PAGE(customName = "Producer"),
    /**
     * ProducerList and ProductsInKit below use PascalCase without spaces.
     */
    VIEW_SCREEN_PRODUCERS_PAGE(customName = "ProducerList"),
    VIEW_SCREEN_REBOBINE(customName = "Rebobine"),
    VIEW_SCREEN_DELIVERY_ADDRESS(customName = "Delivery Addrress"),
    VIEW_SCREEN_PRODUCTS_IN_KIT(customName = "ProductsInKit")
}
