/*
 * Keeps session and customer state in Android SharedPreferences and exposes each read or write as
 * an RxJava Single. Most methods wrap one getString/putString or getBoolean/putBoolean inside
 * Single.fromCallable, so the work runs only when the caller subscribes, on the caller's
 * scheduler, and writes are committed asynchronously with apply. Structured values are stored as
 * Gson JSON strings: address, payment method, gift card, wish info, deep link, in-app message,
 * OAuth response, bucket list and feature flags. The JSON readers turn an empty entry back into a
 * default-constructed object. A second preferences file, named by the
 * persistent_shared_preference_file_key string resource, holds the device UUID, FCM token,
 * customer segments, bucket, feature flags and the zip-code bottom sheet flag. Clearing writes
 * empty strings rather than removing keys.
 */
package br.com.renmenex.android.data.preferences

import android.content.Context
import android.content.SharedPreferences
import br.com.renmenex.android.R
import br.com.renmenex.android.common.utils.Enums
import br.com.renmenex.android.data.in_memory.model.FeatureFlagInMemory
import br.com.renmenex.android.domain.model.Address
import br.com.renmenex.android.domain.model.CabernetInMemoryData
import br.com.renmenex.android.domain.model.CarbenetInMemory
import br.com.renmenex.android.domain.model.DeepLink
import br.com.renmenex.android.domain.model.GiftCard
import br.com.renmenex.android.domain.model.InAppMessage
import br.com.renmenex.android.domain.model.OAuthResponseMercadoPago
import br.com.renmenex.android.domain.model.PaymentMethod
import br.com.renmenex.android.domain.model.WishInfo
import br.com.renmenex.android.presentation.common.dependency_injection.qualifier.ApplicationContext
import com.google.gson.Gson
import io.reactivex.Single
import java.util.UUID
import javax.inject.Inject

/**
 * Two dependencies are injected: the main SharedPreferences that most keys use, and the
 * application Context, which is used only to open the persistent file by its resource-named key.
 * The key strings and the Gson instance are private fields declared further down. They are
 * initialized at construction, before any method can run.
 */
class SessionPreferencesDataSource @Inject constructor(
    private val sharedPreferences: SharedPreferences,
    @ApplicationContext private var context: Context
) {

    /**
     * Blanks the name rather than removing it, so getUserName afterwards emits "" instead of
     * failing. putUserName writes this same entry because CUSTOMER_USER_NAME and USER_NAME_KEY
     * hold the same key string.
     */
    fun clearUserName(): Single<Unit> {
        return Single.fromCallable {
            sharedPreferences.edit().putString(USER_NAME_KEY, "").apply()
        }
    }

    /**
     * Writes "" directly, which putRenmenexCartId cannot do because it skips empty ids.
     * getRenmenexCartId then returns "".
     */
    fun clearRenmenexCartId(): Single<Unit> {
        return Single.fromCallable {
            sharedPreferences.edit().putString(RENMENEX_CART_ID, "").apply()
        }
    }

    fun clearCoupon(): Single<Unit> {
        return Single.fromCallable {
            sharedPreferences.edit().putString(PUSH_COUPON_KEY, "").apply()
        }
    }

    fun clearMgmCoupon(): Single<Unit> {
        return Single.fromCallable {
            sharedPreferences.edit().putString("invite", "").apply()
        }
    }

    /**
     * Blanks the serialized address and the "user_cep" entry in two separate applied edits.
     * Afterwards getSelectedAddress hands "" to Gson, gets null back and returns a default
     * Address().
     */
    fun cleanSelectedAddress(): Single<Unit> {
        return Single.fromCallable {
            val sharedPreference = sharedPreferences
            sharedPreference.edit().putString(SELECTED_ADDRESS_KEY, "").apply()
            sharedPreference.edit().putString("user_cep", "").apply()
        }
    }

    /**
     * After this, getSelectedPaymentMethod reads "", Gson yields null, and the caller receives
     * PaymentMethod() with its default values.
     */
    fun clearSelectedPaymentMethod(): Single<Unit> {
        return Single.fromCallable {
            val sharedPreference = sharedPreferences
            sharedPreference.edit().putString(SELECTED_PAYMENT_METHOD_KEY, "").apply()
        }
    }

    fun getCoupon(): Single<String> {
        return Single.fromCallable {
            sharedPreferences.getString(PUSH_COUPON_KEY, "")
        }
    }

    /**
     * The token is read from the persistent file opened by resource name, not from the injected
     * preferences, and an absent entry yields "".
     */
    fun getUserFCMToken(): Single<String> {
        return Single.fromCallable {
            val sharedPreference = context
                .getSharedPreferences(
                    context.getString(R.string.persistent_shared_preference_file_key),
                    Context.MODE_PRIVATE
                )
            sharedPreference.getString("user_fcm_token", "")
        }
    }

    /**
     * The default is "0", so a missing entry reads as zero orders in string form.
     * putLastNumbersOrders writes the same key through CUSTOMER_NUMBERS_ORDERS.
     */
    fun getNumberOrders(): Single<String> {
        return Single.fromCallable {
            return@fromCallable sharedPreferences.getString("user_customer_numbers_orders", "0")
        }
    }

    /**
     * Returns the text stored by putServerDiff unchanged, or "0" when nothing was stored.
     * Converting it to a number is left to the caller.
     */
    fun getServerDiff(): Single<String> {
        return Single.fromCallable {
            return@fromCallable sharedPreferences.getString(SERVER_DIFF_KEY, "0")
        }
    }

    fun getMercadoPagoUserObject(): Single<OAuthResponseMercadoPago> {
        return Single.fromCallable {
            val strJson = sharedPreferences
                .getString(SESSION_MERCADO_PAGO_ID_KEY, "")

            // An absent entry gives "", which Gson parses to null, so the elvis below substitutes
            // an empty OAuthResponseMercadoPago(). Malformed JSON makes fromJson throw, and
            // fromCallable delivers that as an error.
            val returnObject = gson.fromJson(
                strJson,
                OAuthResponseMercadoPago::class.java
            )
            return@fromCallable returnObject ?: OAuthResponseMercadoPago()
        }
    }

    fun getRenmenexCartId(): Single<String> {
        return Single.fromCallable {
            // The elvis guard keeps the callable from returning null, which Single.fromCallable
            // would signal as a NullPointerException error.
            return@fromCallable sharedPreferences.getString(RENMENEX_CART_ID, "") ?: ""
        }
    }

    /**
     * Reads the same "user_date_of_birth" entry as getDateOfBirth and putUserBirthDate, using a
     * literal instead of the constant.
     */
    fun getUserBirthDate(): Single<String> {
        return Single.fromCallable {
            return@fromCallable sharedPreferences.getString("user_date_of_birth", "") ?: ""
        }
    }

    fun getSessionToken(): Single<String> {
        return Single.fromCallable {
            return@fromCallable sharedPreferences.getString(SESSION_TOKEN_KEY, "") ?: ""
        }
    }

    fun getUserId(): Single<String> {
        return Single.fromCallable {
            return@fromCallable sharedPreferences.getString(USER_ID_KEY, "") ?: ""
        }
    }

    fun getMagentoToken(): Single<String> {
        return Single.fromCallable {
            sharedPreferences.getString(MAGENTO_SESSION_TOKEN_KEY, "") ?: ""
        }
    }

    fun getWishCreated(): Single<WishInfo> {
        return Single.fromCallable {
            val strJson = sharedPreferences
                .getString(WISH_CREATED_KEY, "")

            // An empty entry parses to null and becomes WishInfo(). Text that is not valid
            // WishInfo JSON fails the Single.
            val returnObject = gson.fromJson(
                strJson,
                WishInfo::class.java
            )
            return@fromCallable returnObject ?: WishInfo()
        }
    }

    fun getDateOfBirth(): Single<String> {
        return Single.fromCallable {
            return@fromCallable (sharedPreferences.getString(USER_DATE_OF_BIRTH_KEY, "") ?: "")
        }
    }

    fun getUserCpf(): Single<String> {
        return Single.fromCallable {
            return@fromCallable (sharedPreferences.getString(USER_CPF_KEY, "") ?: "")
        }
    }

    fun getInstantAppCep(): Single<String> {
        return Single.fromCallable {
            return@fromCallable (sharedPreferences.getString(INSTANT_APP_CEP, "") ?: "")
        }
    }

    fun getUserName(): Single<String> {
        return Single.fromCallable {
            return@fromCallable (sharedPreferences.getString(USER_NAME_KEY, ""))
        }
    }

    fun getUserLoginType(): Single<String> {
        return Single.fromCallable {
            return@fromCallable (sharedPreferences.getString("user_login_method", ""))
        }
    }

    fun getUserEmail(): Single<String> {
        return Single.fromCallable {
            return@fromCallable (sharedPreferences.getString(USER_EMAIL, ""))
        }
    }

    fun isFirstOrder(): Single<Boolean> {
        return Single.fromCallable {
            // Reads the same key that putLastNumbersOrders writes as a String. Only a Boolean entry
            // is reported; any other type yields false instead of failing the Single.
            return@fromCallable (sharedPreferences.all["user_customer_numbers_orders"] as? Boolean ?: false)
        }
    }

    fun getGiftCard(): Single<GiftCard> {
        return Single.fromCallable {
            val strJson = sharedPreferences
                .getString(GIFT_KEY, "")

            val returnObject = gson.fromJson(
                strJson,
                GiftCard::class.java
            )
            return@fromCallable returnObject ?: GiftCard()
        }
    }

    fun getClubRenmenex(): Single<Boolean> {
        return Single.fromCallable {
            return@fromCallable (sharedPreferences.getBoolean(CUSTOMER_CLUBE_RENMENEX, false))
        }
    }

    /**
     * Stores the flag that getSSLPinningConfig reads. Until the first write, the getter reports
     * false.
     */
    fun putSSLPinningConfig(isEnable: Boolean): Single<Unit> {
        return Single.fromCallable {
            sharedPreferences.edit().putBoolean(SSL_PINNING_ENABLE, isEnable).apply()
        }
    }

    fun getSSLPinningConfig(): Single<Boolean> {
        return Single.fromCallable {
            return@fromCallable (sharedPreferences.getBoolean(SSL_PINNING_ENABLE, false))
        }
    }


    fun getAuthStatus(): Single<String> {
        return Single.fromCallable {
            sharedPreferences.getString(AUTH_STATUS_LOGIN_KEY, "")
        }
    }

    fun putSegmentsSettings(customerSegments: List<Int>): Single<Unit> {
        // The list is joined when the method is called, not on subscription. For [3, 7] the stored
        // text is "3,7"; an empty list stores "".
        val segments = customerSegments.joinToString(",")
        return Single.fromCallable {
            context
                .getSharedPreferences(
                    context.getString(R.string.persistent_shared_preference_file_key),
                    Context.MODE_PRIVATE
                )
                .edit()
                .putString(CUSTOMER_SEGMENTS_KEY, segments)
                .apply()
        }
    }

    fun getSegmentsSettings(): Single<List<Int>> {
        return Single.fromCallable {
            // Splitting "" yields [""], which toIntOrNull drops, so an unset entry gives an empty
            // list. "3,x,7" gives [3, 7], with non-numeric parts skipped.
            val segments =
                (context
                    .getSharedPreferences(
                        context.getString(R.string.persistent_shared_preference_file_key),
                        Context.MODE_PRIVATE
                    )
                    .getString(CUSTOMER_SEGMENTS_KEY, ""))
                    ?.split(",")
                    ?.mapNotNull { it.toIntOrNull() }
            segments ?: listOf()
        }
    }

    /**
     * Stored under "user_token". getSessionToken returns "" until this has been called.
     */
    fun putSessionToken(token: String): Single<Unit> {
        return Single.fromCallable {
            sharedPreferences.edit().putString(SESSION_TOKEN_KEY, token).apply()
        }
    }

    fun putUserId(userId: String): Single<Unit> {
        return Single.fromCallable {
            sharedPreferences.edit().putString(USER_ID_KEY, userId).apply()
        }
    }

    /**
     * Kept under its own key, separate from the session token, so the two tokens are set and read
     * independently.
     */
    fun putMagentoToken(token: String): Single<Unit> {
        return Single.fromCallable {
            sharedPreferences.edit().putString(MAGENTO_SESSION_TOKEN_KEY, token).apply()
        }
    }

    /**
     * A null zoneCode is accepted: SharedPreferences.Editor.putString with null removes the entry
     * instead of storing text.
     */
    fun putZoneCode(zoneCode: String?): Single<Unit> {
        return Single.fromCallable {
            sharedPreferences.edit().putString(ZONE_CODE_KEY, zoneCode).apply()
        }
    }

    fun putDeepLink(deepLink: DeepLink): Single<Unit> {
        return Single.fromCallable {

            // Serialized with the declared DeepLink type. getDeepLink parses this same JSON back.
            val objectJson = gson.toJson(
                deepLink,
                DeepLink::class.java
            )

            sharedPreferences.edit().putString(DEEP_LINK_KEY, objectJson).apply()
        }
    }

    /**
     * Unlike the other readers, this is not deferred. The preference is read and parsed as soon as
     * the method is called, and the result is wrapped in Single.just.
     */
    fun getDeepLink(): Single<DeepLink> {
        return try {
            val returnObject = sharedPreferences.getString(DEEP_LINK_KEY, "")
            // A blank or missing entry produces the marker DeepLink("errorDeepLinkSession", 0)
            // rather than a default-constructed DeepLink.
            if (returnObject.isNullOrBlank()) return Single.just(
                DeepLink(
                    "errorDeepLinkSession",
                    0
                )
            )
            // The elvis covers stored JSON that is the literal null, which Gson returns as null.
            Single.just(
                gson.fromJson(
                    returnObject,
                    DeepLink::class.java
                ) ?: DeepLink()
            )
        } catch (ex: Exception) {
            // Any parse failure produces the same marker, so the returned Single carries a value
            // and never an error.
            Single.just(DeepLink("errorDeepLinkSession", 0))
        }
    }

    fun putInAppDate(date: InAppMessage): Single<Unit> {
        return Single.fromCallable {
            val sharedPreference = sharedPreferences
            // The entry is blanked and then rewritten with the JSON in a second edit. The two
            // edits are applied in order, so the final stored value is the JSON.
            sharedPreference.edit().putString(IN_APP_MESSAGE_DATE, "").apply()

            val objectJson = gson.toJson(
                date,
                InAppMessage::class.java
            )

            sharedPreference.edit().putString(IN_APP_MESSAGE_DATE, objectJson).apply()
        }
    }

    fun getInAppDate(): Single<InAppMessage> {
        return Single.fromCallable {
            // Failures are caught inside the callable, so a corrupt entry yields a default
            // InAppMessage() instead of an error. An empty entry parses to null and reaches the
            // same default.
            try {
                val returnObject = sharedPreferences.getString(IN_APP_MESSAGE_DATE, "")
                gson.fromJson(
                    returnObject,
                    InAppMessage::class.java
                ) ?: InAppMessage()
            } catch (ex: Exception) {
                InAppMessage()
            }
        }
    }

    /**
     * Returns the enum constant name written by putCartState, or "" when nothing was stored.
     * Converting it back to Enums.CartState is left to the caller.
     */
    fun getCartState(): Single<String> {
        return Single.fromCallable {
            return@fromCallable sharedPreferences
                .getString(CART_STATE, "")
        }
    }


    /**
     * Uses the literal "TYPE_LOGIN_KEY" as the key, matching setAuthType.
     */
    fun getAuthType(): Single<String> {
        return Single.fromCallable {
            return@fromCallable sharedPreferences
                .getString("TYPE_LOGIN_KEY", "") ?: ""
        }
    }

    /**
     * Defaults to false when the "user_logged" entry is absent.
     */
    fun isUserLogged(): Single<Boolean> {
        return Single.fromCallable {
            return@fromCallable sharedPreferences
                .getBoolean("user_logged", false)
        }
    }

    /**
     * Entries under these keys live in the injected preferences unless a method opens the
     * persistent file explicitly. The UUID, segments, bucket, feature flag and zip-code keys are
     * used only with the persistent file.
     */
    private val SESSION_TOKEN_KEY = "user_token"
    private val USER_ID_KEY = "user_id"
    private val RENMENEX_CART_ID = "RENMENEX_CART_ID"
    private val SELECTED_ADDRESS_KEY = "user_address"
    private val USER_HAS_ADDRESS_KEY = "user_has_address"
    private val SELECTED_PAYMENT_METHOD_KEY = "user_selected_payment_method"
    private val USER_CPF_KEY = "user_cpf"
    private val DEEP_LINK_KEY = "deep_link"
    private val USER_DATE_OF_BIRTH_KEY = "user_date_of_birth"
    private val SERVER_DIFF_KEY = "server_diff"
    private val INSTANT_APP_CEP = "instant_app_cep"
    private val USER_NAME_KEY = "user_name"
    private val PUSH_COUPON_KEY = "coupon"
    private val GIFT_KEY = "GIFT_KEY"
    private val USER_EMAIL = "user_email"

    private val IN_APP_MESSAGE_DATE = "in_app_message_date"

    private val SESSION_MERCADO_PAGO_TOKEN_KEY = "session_mercado_pago_token_key"
    private val SESSION_MERCADO_PAGO_ID_KEY = "session_mercado_pago_id_key"
    private val CARBERNET_BUCKET = "carbenet_bucket"
    private val FEATURE_FLAGS_KEY = "feature_flags_key"
    private val WISH_CREATED_KEY = "wish_list_created"
    private val BOTTOM_SHEET_ZIP_CODE_KEY = "bottom_sheet_zip_code_key"
    private val MAGENTO_SESSION_TOKEN_KEY = "magento_user_token"
    private val ZONE_CODE_KEY = "zone_code_key"
    private val UUID_KEY = "uuid_key"
    private val AUTH_STATUS_LOGIN_KEY = "status_login_key"
    private val PRICING_PARAMETER_KEY = "pricing_parameter_key"

    private val CUSTOMER_SEGMENTS_KEY = "customer_segments_key"
    /**
     * These hold the same strings as USER_NAME_KEY and USER_DATE_OF_BIRTH_KEY. putUserName and
     * putUserBirthDate therefore write the very entries that the name and birth-date getters read.
     */
    private val CUSTOMER_USER_NAME = "user_name"
    private val CUSTOMER_DATE_OF_BIRTH = "user_date_of_birth"
    private val CUSTOMER_CITY = "user_city"
    private val CUSTOMER_LAST_PURCHASE = "user_days_since_last_purchase"
    /**
     * getNumberOrders and isFirstOrder read this same entry through the literal
     * "user_customer_numbers_orders".
     */
    private val CUSTOMER_NUMBERS_ORDERS = "user_customer_numbers_orders"
    private val CUSTOMER_CLUBE_RENMENEX = "user_clube_renmenex"
    private val SSL_PINNING_ENABLE = "ssl_pinning"

    private val CART_STATE = "cart_state"
    private val IS_FIRST_ORDER = "IS_FIRST_ORDER"

    /**
     * A single Gson instance with default settings, shared by every JSON reader and writer in this
     * class.
     */
    private val gson = Gson()

    fun getOrCreateUuid(): Single<String> {
        return Single.fromCallable {
            val uuidPrefs = context
                .getSharedPreferences(
                    context.getString(R.string.persistent_shared_preference_file_key),
                    Context.MODE_PRIVATE
                )

            // The null default tells an absent entry apart from a stored one. Only when the entry
            // is absent is a random UUID generated and stored, so later calls return that same
            // value.
            var uuid = uuidPrefs.getString(UUID_KEY, null)
            if (uuid == null) {
                // uppercase turns the hex letters a–f into A–F. The stored form keeps the
                // 36-character hyphenated layout of UUID.toString.
                uuid = UUID.randomUUID().toString().uppercase()
                uuidPrefs.edit().putString(UUID_KEY, uuid).apply()
            }
            uuid
        }
    }

    fun setMercadoPagoToken(sessionToken: String): Single<Unit> {
        return Single.fromCallable {
            sharedPreferences.edit().putString(SESSION_MERCADO_PAGO_TOKEN_KEY, sessionToken).apply()
        }
    }

    /**
     * Writes the JSON that getMercadoPagoUserObject parses back from the same key.
     */
    fun setMercadoPagoObject(oAuthMercadoPago: OAuthResponseMercadoPago): Single<Unit> {
        return Single.fromCallable {
            val objectJson = gson.toJson(
                oAuthMercadoPago,
                OAuthResponseMercadoPago::class.java
            )
            sharedPreferences.edit().putString(SESSION_MERCADO_PAGO_ID_KEY, objectJson).apply()
        }
    }

    /**
     * Reads the Boolean under IS_FIRST_ORDER that putIsFirstOrderNew writes, defaulting to false.
     * This key is separate from the entry isFirstOrder inspects.
     */
    fun isFirstOrderNew(): Single<Boolean> {
        return Single.fromCallable {
            return@fromCallable sharedPreferences.getBoolean(IS_FIRST_ORDER, false)
        }
    }

    fun setAuthType(typeAuth: String): Single<Unit> {
        return Single.fromCallable {
            sharedPreferences.edit().putString("TYPE_LOGIN_KEY", typeAuth).apply()
        }
    }

    fun putAuthStatus(statusAuth: String): Single<Unit> {
        return Single.fromCallable {
            sharedPreferences.edit().putString(AUTH_STATUS_LOGIN_KEY, statusAuth).apply()
        }
    }

    fun putUserEmail(userEmail: String): Single<Unit> {
        return Single.fromCallable {
            sharedPreferences.edit().putString(USER_EMAIL, userEmail).apply()
        }
    }

    fun putUserName(name: String): Single<Unit> {
        return Single.fromCallable {
            sharedPreferences.edit().putString(CUSTOMER_USER_NAME, name).apply()
        }
    }

    fun putLastPurchase(lastPurchase: String): Single<Unit> {
        return Single.fromCallable {
            sharedPreferences.edit().putString(CUSTOMER_LAST_PURCHASE, lastPurchase).apply()
        }
    }

    /**
     * Stored as a String under the key getNumberOrders reads, so that getter returns this text
     * unchanged.
     */
    fun putLastNumbersOrders(numbersOrders: String): Single<Unit> {
        return Single.fromCallable {
            sharedPreferences.edit().putString(CUSTOMER_NUMBERS_ORDERS, numbersOrders).apply()
        }
    }

    fun putUserBirthDate(birthDate: String): Single<Unit> {
        return Single.fromCallable {
            sharedPreferences.edit().putString(CUSTOMER_DATE_OF_BIRTH, birthDate).apply()
        }
    }

    fun putUserCpf(cpf: String): Single<Unit> {
        return Single.fromCallable {
            sharedPreferences.edit().putString(USER_CPF_KEY, cpf).apply()
        }
    }

    fun putInstantAppCep(token: String): Single<Unit> {
        return Single.fromCallable {
            sharedPreferences.edit().putString(INSTANT_APP_CEP, token).apply()
        }
    }

    fun putRenmenexCartId(token: String): Single<Unit> {
        return Single.fromCallable {
            // An empty id is ignored, so an existing cart id is never overwritten with ""; use
            // clearRenmenexCartId to blank it.
            if (token.isNotEmpty())
                sharedPreferences.edit().putString(RENMENEX_CART_ID, token).apply()
        }
    }

    fun putIsFirstAndEmptyZipCode(hasAddress: Boolean): Single<Unit> {
        return Single.fromCallable {
            context
                .getSharedPreferences(
                    context.getString(R.string.persistent_shared_preference_file_key),
                    Context.MODE_PRIVATE
                )
                .edit()
                .putBoolean(BOTTOM_SHEET_ZIP_CODE_KEY, hasAddress).apply()
        }
    }

    /**
     * Defaults to true, unlike the other Boolean readers, so an install that never called
     * putIsFirstAndEmptyZipCode reads true. Both methods use the persistent file.
     */
    fun getIsFirstAndEmptyZipCode(): Single<Boolean> {
        return Single.fromCallable {
            return@fromCallable context
                .getSharedPreferences(
                    context.getString(R.string.persistent_shared_preference_file_key),
                    Context.MODE_PRIVATE
                )
                .getBoolean(BOTTOM_SHEET_ZIP_CODE_KEY, true)
        }
    }

    /**
     * Reads the flag that putHasAddress writes, defaulting to false. It is independent of the
     * stored address JSON, so cleanSelectedAddress leaves it unchanged.
     */
    fun getHasAddress(): Single<Boolean> {
        return Single.fromCallable {
            return@fromCallable sharedPreferences.getBoolean(USER_HAS_ADDRESS_KEY, false)
        }
    }

    fun putHasAddress(hasAddress: Boolean): Single<Unit> {
        return Single.fromCallable {
            sharedPreferences.edit().putBoolean(USER_HAS_ADDRESS_KEY, hasAddress).apply()
        }
    }

    /**
     * The whole Address is serialized with Gson. getSelectedAddress reverses this with the same
     * type.
     */
    fun putSelectedAddress(addressPref: Address): Single<Unit> {
        return Single.fromCallable {
            val objectJson = gson.toJson(addressPref, Address::class.java)
            sharedPreferences.edit().putString(SELECTED_ADDRESS_KEY, objectJson).apply()
        }
    }

    fun getSelectedAddress(): Single<Address> {
        return Single.fromCallable {
            val strJson = sharedPreferences
                .getString(SELECTED_ADDRESS_KEY, "")

            val returnObject = gson.fromJson(
                strJson,
                Address::class.java
            )
            return@fromCallable returnObject ?: Address()
        }
    }

    fun putServerDiff(serverDiff: String): Single<Unit> {
        return Single.fromCallable {
            sharedPreferences.edit().putString(SERVER_DIFF_KEY, serverDiff).apply()
        }
    }

    fun getSelectedPaymentMethod(): Single<PaymentMethod> {
        return Single.fromCallable {
            val strJson = sharedPreferences
                .getString(SELECTED_PAYMENT_METHOD_KEY, "")

            val returnObject = gson.fromJson(
                strJson,
                PaymentMethod::class.java
            )
            return@fromCallable returnObject ?: PaymentMethod()
        }
    }

    /**
     * The JSON written here is what getSelectedPaymentMethod parses. clearSelectedPaymentMethod
     * blanks it back to "".
     */
    fun putSelectedPaymentMethod(paymentMethodPref: PaymentMethod): Single<Unit> {
        return Single.fromCallable {
            val objectJson = gson.toJson(
                paymentMethodPref,
                PaymentMethod::class.java
            )
            sharedPreferences.edit().putString(SELECTED_PAYMENT_METHOD_KEY, objectJson).apply()
        }
    }

    fun putWishCreated(wishCreatedInfo: WishInfo): Single<Unit> {
        return Single.fromCallable {
            val objectJson = gson.toJson(wishCreatedInfo, WishInfo::class.java)
            sharedPreferences.edit().putString(WISH_CREATED_KEY, objectJson).apply()
        }
    }

    /**
     * Only the constant's name is stored. A stored name that no longer matches any Enums.CartState
     * constant would fail a later valueOf lookup.
     */
    fun putCartState(cartState: Enums.CartState): Single<Unit> {
        return Single.fromCallable {
            sharedPreferences.edit().putString(CART_STATE, cartState.name).apply()
        }
    }

    fun putIsFirstOrderNew(isFirstOrder: Boolean): Single<Unit> {
        return Single.fromCallable {
            sharedPreferences.edit().putBoolean(IS_FIRST_ORDER, isFirstOrder).apply()
        }

    }

    fun clearBucket(): Single<Unit> {
        return Single.fromCallable {

            val bucketList = context
                .getSharedPreferences(
                    context.getString(R.string.persistent_shared_preference_file_key),
                    Context.MODE_PRIVATE
                )

            bucketList.edit().clear()
            // The bucket entry in the persistent file is blanked. getAllBucket then parses "" to
            // null and emits the data of a default CabernetInMemoryData().
            bucketList.edit().putString(CARBERNET_BUCKET, "").apply()
        }
    }

    fun getAllBucket(): Single<List<CarbenetInMemory>> {
        return Single.fromCallable {
            val spBucket = context
                .getSharedPreferences(
                    context.getString(R.string.persistent_shared_preference_file_key),
                    Context.MODE_PRIVATE
                )

            val bucket = spBucket.getString(CARBERNET_BUCKET, "")

            // The bucket ?: "" guards against a null from getString. Gson maps "" to null, and the
            // elvis supplies CabernetInMemoryData(), whose data is what gets emitted.
            val returnObject = gson.fromJson(
                bucket ?: "",
                CabernetInMemoryData::class.java
            ) ?: CabernetInMemoryData()

            return@fromCallable returnObject.data
        }
    }

    fun putBucket(bucketList: List<CarbenetInMemory>): Single<Unit> {
        return Single.fromCallable {

            val spBucket = context
                .getSharedPreferences(
                    context.getString(R.string.persistent_shared_preference_file_key),
                    Context.MODE_PRIVATE
                )
            // Blanks the entry in its own edit before the JSON write. The edits apply in order, so
            // the final value is the JSON.
            spBucket.edit().putString(CARBERNET_BUCKET, "").apply()

            // The list is wrapped in CabernetInMemoryData before serializing, so the stored JSON
            // has the shape getAllBucket parses and unwraps via data.
            val objectJson = gson.toJson(
                CabernetInMemoryData(bucketList),
                CabernetInMemoryData::class.java
            )

            spBucket.edit().putString(CARBERNET_BUCKET, objectJson).apply()
        }

    }

    fun putFeatureFlags(featureFlagValues: FeatureFlagInMemory): Single<Unit> {
        return Single.fromCallable {

            val featureFlagSp = context
                .getSharedPreferences(
                    context.getString(R.string.persistent_shared_preference_file_key),
                    Context.MODE_PRIVATE
                )
            // Same blank-then-write sequence as putBucket: the later applied edit leaves the
            // serialized flags as the stored value.
            featureFlagSp.edit().putString(FEATURE_FLAGS_KEY, "").apply()

            val objectJson = gson.toJson(
                featureFlagValues,
                FeatureFlagInMemory::class.java
            )

            featureFlagSp.edit().putString(FEATURE_FLAGS_KEY, objectJson).apply()
        }
    }

    fun getAllFeatureFlags(): Single<FeatureFlagInMemory> {
        return Single.fromCallable {
            val spFeatureFlags = context
                .getSharedPreferences(
                    context.getString(R.string.persistent_shared_preference_file_key),
                    Context.MODE_PRIVATE
                )

            val feature = spFeatureFlags.getString(FEATURE_FLAGS_KEY, "")

            // An empty entry parses to null, giving a default FeatureFlagInMemory(). Invalid JSON
            // makes fromJson throw and fails the Single.
            val returnObject = gson.fromJson(feature, FeatureFlagInMemory::class.java)

            return@fromCallable returnObject ?: FeatureFlagInMemory()
        }
    }

    fun putUserCity(city: String): Single<Unit> {
        return Single.fromCallable {
            sharedPreferences.edit().putString(CUSTOMER_CITY, city).apply()
        }
    }

    /**
     * Serialized whole under GIFT_KEY. getGiftCard parses the same key back and falls back to
     * GiftCard() when the entry is empty.
     */
    fun putGiftCard(giftCard: GiftCard): Single<Unit> {
        return Single.fromCallable {

            val objectJson = gson.toJson(
                giftCard,
                GiftCard::class.java
            )

            sharedPreferences.edit().putString(GIFT_KEY, objectJson).apply()
        }
    }
}
