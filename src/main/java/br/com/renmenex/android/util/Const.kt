/*
 * Holds shared string constants for keys, type names, login states and push destinations, grouped
 * loosely by purpose. Being const val, each value is inlined at compile time wherever it is used.
 * Code matches these values by exact string, so the casing and separators must stay as written.
 * Several names carry values that differ from the name (forgotPassword is "setPassword") or mix
 * conventions ("AddToCartFail" next to "abTest"). Some values repeat under different names, so
 * comparisons treat those names as equal.
 */
package br.com.renmenex.android.util

object Const {

    const val medium = "medium"
    const val deepLink = "deep_link"
    const val reloadApp = "reload_app"
    const val serverDiff = "server_diff"
    const val magentoToken = "magento_user_token"

    const val forgotPassword = "setPassword"
    const val addToCartType  = "AddToCartFail"

    /**
     * These login method names are lowercase, unlike leadType and loginType below, which are
     * capitalized.
     */
    const val googleType  = "google"
    const val guestType = "guest"
    const val facebookType  = "facebook"

    const val type_registered_google = "registered_google"
    const val type_registered_facebook = "registered_facebook"

    const val email = "email"
    const val firstLogin = "first_login"
    const val NOTIFICATION_ALL_IN = "notification_all_in"

    const val registered = "registered"
    const val enableNotification = "enable_notification"
    const val USER_FCM_TOKEN = "user_fcm_token"
    /**
     * These equal loggedin and softLogin below, so either name gives the same string.
     */
    const val status_loggedin = "loggedin"
    /**
     * The value uses a hyphen while most other values here use underscores.
     */
    const val status_soft_loggedin = "soft-loggedin"
    const val status_not = "not-loggedin"
    const val status_no_password_set = "no_password_set"

    /**
     * Destination names use mixed forms: camelCase, lowercase, hyphenated slugs and snake_case.
     * Each must be kept exactly as written.
     */
    const val pushAbTest = "abTest"
    const val pushRetro = "retro"
    const val pushCountry = "country"
    const val pushWeb = "web"
    const val pushCoupon = "coupon"
    const val pushProduct = "product"
    const val pushCart = "cart"
    const val pushCategory = "category"
    const val pushLiveShop = "liveshop"
    const val pushBarcode = "barcode"
    const val pushProducer = "produtores-de-vinho"
    const val pushSubscription = "clube"
    const val pushMercadoPago = "mercadoPago"

    const val pushAccount = "account"
    const val pushOrder= "order"
    const val pushRebobine= "rebobine"
    const val pushMatchMaker= "match_maker"
    const val pushCampaign= "campaign"
    const val pushInvite= "invite"
    const val pushExternal= "external"

    const val pushMoet = "moet-hennessy"


    const val leadType  = "Lead"
    const val loginType  = "Login"


    const val logged = "logged"
    const val loggedin = "loggedin"
    const val softLogin = "soft-loggedin"

    const val needCleanCache = "needCleanCache"
    const val forgot  = "forgot"
    const val isOpen  = "is_open"
    const val notShowVideoSplash = "show_video_splash"

    /**
     * Each of these user keys shares the "user_" prefix followed by a snake_case field name.
     */
    const val userId  = "user_id"
    const val userName  = "user_name"
    const val userEmail  = "user_email"
    const val userToken = "user_token"
    const val userCpf = "user_cpf"
    const val userClubeRenmenex = "user_clube_renmenex"
    const val userCep = "user_cep"
    const val userDateOfBirth = "user_date_of_birth"
    const val userLoginMethod = "user_login_method"
    const val userLogged = "user_logged"
    const val userHasAddress = "user_has_address"
    const val userNewRegister = "user_new_register"
    const val userDaysSinceLastPurchase = "user_days_since_last_purchase"
    const val userCustomerNumbersOrders = "user_customer_numbers_orders"
    const val userCity = "user_city"


}
