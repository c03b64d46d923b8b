/*
 * Names each trackable user action and maps it to the label string carried in customName, which
 * often differs from the constant name.
 */
package br.com.renmenex.android.data.analytics.model

/**
 * customName is a var on singleton constants, so assigning it changes the label for every caller
 * for the rest of the process.
 */
enum class ActionEventType(var customName: String) {
    ACTION_IN_APP_MESSAGE(customName = "InAppMessage"),
    ACTION_CART(customName = "Cart"),
    ACTION_CHECKOUT(customName = "Checkout"),
    ACTION_ORDER(customName = "Order"),
    ACTION_AUTH(customName = "Authentication"),
    ACTION_CATALOG(customName = "Catalog"),
    ACTION_CAMPAIGN(customName = "Campaign"),
    ACTION_CHECKOUT_SUCCESS(customName = "CheckoutSuccess"),
    ACTION_CHECKOUT_FAILED(customName = "CheckoutFailure"),
    ACTION_ORDER_SUCCESS(customName = "OrderSuccess"),
    /**
     * Positional and named arguments both set the same customName; from here on, labels are passed
     * positionally.
     */
    ACTION_REMOVE_PRODUCT_FROM_CART("RemoveFromCart"),
    ACTION_REMOVE_PRODUCT_FROM_CART_FAILURE("RemoveFromCartFail"),
    ACTION_ADD_PRODUCT_TO_CART("AddToCart"),
    /**
     * Several labels here diverge from their constant names: ACTION_CHANGE_PRODUCT_TO_CART sends
     * ChangeQuantity, and ACTION_POST_CODE_COUPON_CART sends ChangeCep.
     */
    ACTION_CHANGE_PRODUCT_TO_CART("ChangeQuantity"),
    ACTION_CHANGE_PRODUCT_TO_CART_FAILURE("ChangeQuantityFail"),
    ACTION_POST_CODE_COUPON_CART("ChangeCep"),
    ACTION_CHANGE_COUPON_CART("ChangeCoupon"),
    ACTION_CHANGE_COUPON_CART_FAIL("ChangeCouponFail"),
    ACTION_CHANGE_COUPON_CART_REMOVE_FAIL("ChangeCouponRemoveFail"),
    ACTION_CHANGE_SHIPPING_FROM_CART("ChangeShipping"),
    ACTION_FORGOT_PASSWORD("ForgotPassword"),
    ACTION_LOGIN_WITH_FACEBOOK("LoginWithFacebook"),
    ACTION_LOGIN_WITH_GOOGLE("LoginWithGoogle"),
    ACTION_FAILED_LOGIN_WITH_FACEBOOK("FailedLoginWithFacebook"),
    ACTION_FAILED_LOGIN_WITH_GOOGLE("FailedLoginWithGoogle"),
    ACTION_FAILED_LOGIN_WITH_EMAIL("FailedLoginWithEmail"),
    ACTION_ZOOM_IMAGE("Zoom"),
    ACTION_PRIZES("Prizes"),
    ACTION_CATEGORY_PRODUCT("Product"),
    ACTION_BOLETO_BUTTON_CLICKED("BoletoButtonClicked"),
    ACTION_PIX_BUTTON_CLICKED("PixButtonClicked"),
    /**
     * These payment constants lack the ACTION_ prefix, so code filtering by name prefix would skip
     * them.
     */
    CREDIT_CARD_BUTTON_CLICKED("CreditCardButtonClicked"),
    GOOGLE_PAY_BUTTON_CLICKED("GooglePayButtonClicked"),
    GOOGLE_PAY_MODEL_LEFT_BY_ERROR("GooglePayModelLeftByError"),
    GOOGLE_PAY_MODAL_LEFT_BY_CHOOSE("GooglePayModalChoose"),
    SAMSUNG_PAY_BUTTON_CLICKED("SamsungPayButtonClicked"),
    SAMSUNG_PAY_MODEL_LEFT_BY_ERROR("SamsungPayModelLeftByError"),
    SAMSUNG_PAY_MODAL_LEFT_BY_CHOOSE("SamsungPayModalChoose"),
    ACTION_ADD_CPF("AddCpf"),
    ACTION_CHANGE_INSTALLMENT_CART("ChangeInstallment"),
    ACTION_IN_APP_MESSAGE_APPLY("InAppMessageApply"),
    ACTION_IN_APP_MESSAGE_DISMISS("InAppMessageDismiss"),
    ACTION_PAYMENT_METHOD("SelectPaymentMethod"),
    ACTION_CHANGE_SUBSCRIPTION_CREDIT_CARD("ChangeCreditCard"),
    ACTION_CHANGE_SUBSCRIPTION_ADDRESS("ChangeAddress"),
    ACTION_SEND_CANCEL_REASON("CancelRequest"),
    ACTION_CANCEL_SUBSCRIPTION_FAIL("CancelFail"),
    ACTION_RESUME_SUBSCRIPTION("ResumeRequest"),
    ACTION_RESUME_SUBSCRIPTION_FAIL("ResumeFail"),
    ACTION_PAUSE_SUBSCRIPTION("PauseRequest"),
    ACTION_PAUSE_SUBSCRIPTION_FAIL("PauseFail"),
    ACTION_ACCOUNT("Account"),
    ACTION_CHAT_STARTED("ChatStarted"),
    ACTION_REMOVED_SKUS("RemovedSkus"),
    ACTION_WELCOME_CEP("WelcomeCEP"),
    /**
     * The three Welcome CEP outcomes send the bare labels Dismiss, Eligible and Ineligible, with
     * no WelcomeCEP prefix.
     */
    ACTION_WELCOME_CEP_DISMISS("Dismiss"),
    ACTION_WELCOME_CEP_ELIGIBLE("Eligible"),
    ACTION_WELCOME_CEP_INELIGIBLE("Ineligible"),
    ACTION_MAGENTO("Magento"),
    ACTION_PRODUCER("Producer"),
    ACTION_PLAY_MEDIA("PlayMedia"),
    ACTION_PAGINATE_PRODUCT("Paginate"),
    ACTION_CATALOG_SEARCH_PRODUCT("Search"),
    /**
     * ACTION_REBOBINE is reported as BannerClick, while the matching ScreenViewType constant
     * reports Rebobine.
     */
    ACTION_REBOBINE("BannerClick"),
    ACTION_DEEP_LINK("Deeplink"),
    ACTION_APPLICATION("Application"),
    /**
     * Product-page actions send short generic labels such as Specs, Scroll and Share, which do not
     * name the product page themselves.
     */
    ACTION_PRODUCT_DATASHEET("Specs"),
    ACTION_PRODUCT_SCROLL("Scroll"),
    ACTION_PRODUCT_CTA_HEADER("CTAHeader"),
    ACTION_PRODUCT_CTA_FIXED("CTAFixed"),
    ACTION_PRODUCT_SHARE("Share"),
    ACTION_PRODUCT_PARENT_KIT("ParentKit"),
    ACTION_PRODUCT_PUBLIC_REVIEW("Review"),
    ACTION_FREIGHT_POLICY("FreightPolicyClick"),
    ACTION_MOMENTS_CLICK("CarouselMomentsClick"),
    /**
     * This is the only kebab-case label; every other label is PascalCase or a single word.
     */
    ACTION_OPEN_VOUCHER_LIST("open-voucher-list")
}
