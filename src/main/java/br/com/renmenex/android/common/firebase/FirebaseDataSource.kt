/*
 * Exposes feature flags and configuration strings from Firebase Remote Config as RxJava Singles.
 * Most public getters first subscribe to fetchRemoteConfigs, which fetches and activates values
 * and emits true on success or false on failure, then read one key from the shared
 * FirebaseRemoteConfig inside map. Some getters return a fixed fallback when that flag is false,
 * while others read the active values either way. Each fetching getter turns a thrown error into
 * the same kind of fallback through onErrorResumeNext. isSslPinningEnabled, isTannatEnabled and
 * retrieveDaysToCleanCacheTannat read the current active values directly, with no fetch.
 */
package br.com.renmenex.android.common.firebase

import br.com.renmenex.android.common.extensions.extractVersion
import br.com.renmenex.android.common.utils.Enums
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import io.reactivex.Single
import javax.inject.Inject
import k.c.a.d.c

class FirebaseDataSource @Inject constructor(
        private val firebaseRemoteConfig: FirebaseRemoteConfig
) {

    /**
     * Passed to fetch as the minimum fetch interval in seconds, so a fetch within 600 seconds (ten
     * minutes) of the last successful one is served from the cached values instead of the network.
     */
    private val CACHE_EXPIRATION = 600L
    /**
     * Each of these strings is a Remote Config parameter name; changing one makes its getter read
     * a different parameter.
     */
    private val SAMSUNG_PAY_REMOTE_CONFIG_KEY = "samsungpay_enabled"
    private val GOOGLE_PAY_REMOTE_CONFIG_KEY = "googlepay_enabled"
    private val BUBBLE_REMOTE_CONFIG_KEY = "bubble_enabled"
    private val BOLETO_REMOTE_CONFIG_KEY = "boleto_enabled"
    private val PIX_REMOTE_CONFIG_KEY = "pix_enabled"
    private val DEFAULT_GIFT_MESSAGE = "default_gift_message"
    private val DEFAULT_MGM_MIN_VALUE = "mgm_min_value"
    private val MGM_REMOTE_CONFIG_KEY = "mgm_enabled"
    private val TANNAT_REMOTE_CONFIG_KEY = "tannat_enabled"
    private val ORDER_BUBBLE_SORTING = "bubble_sorting"
    private val TANNAT_EVENT_EXPIRATION = "tannat_event_expiration"
    private val ZENDESK_CHAT_ENABLED = "zendesk_chat_enabled"
    private val IN_APP_MESSAGE = "in_app_message"
    private val CEP_CONDITIONED_BUBBLES = "cep_conditioned_bubbles"
    private val TRACKING_ATTRIBUTION = "tracking_attribution_hourspan"
    private val VERIFIED_REVIEWS_ENABLED = "opinioes_verificadas_enabled"
    private val GOOGLE_PAY_DEBIT_ENABLED = "google_pay_debit_enabled"
    private val GOOGLE_PAY_DEBIT_PROMOTIONAL_INFO = "google_pay_debit_promotional_info"
    private val RETROSPECTIVE_URL = "retrospective_prefix_url"
    private val MERCADO_PAGO_REMOTE_CONFIG_KEY = "mercado_pago_enabled"
    private val MERCADO_PAGO_TOTAL_RATIO = "mercadopago_total_ratio"
    private val SUPER_EXPRESS_BOTTOM_SHEET = "super_express_bottom_sheet"
    private val SUPER_EXPRESS_BOTTOM_SHEET_INELIGIBLE = "super_express_bottom_sheet_ineligible"
    private val SUPER_EXPRESS_BOTTOM_SHEET_ELIGIBLE = "super_express_bottom_sheet_eligible"
    private val SUPER_EXPRESS_BADGE_ATTRIBUTE = "super_express_badge_attribute"
    private val ONBOARDING_MESSAGE = "onboarding_message"
    private val FORCE_CLEAN_BUCKET = "force_clean_all_buckets"
    private val IS_CABERNET_ENABLED = "cabernet_enabled"
    private val SLOW_SHIPPING_MESSAGE = "slow_shipping_message"
    private val RESIDUAL_SUGAR_LIST = "residual_sugar_list"
    private val MOMENTS_CARROUSSEL_KEY = "moments_campaigns_json"
    private val BEAM_SUNTORY_CARROUSSEL_KEY = "beam_suntory_json"
    private val SSL_PINNING_KEY = "SSL_PINNING_ANDROID"

    /**
     * Never signals an error: every failure path emits false, so callers only need to branch on
     * the Boolean. The isDisposed checks skip emitting once the subscriber has gone away. A new
     * fetch is started for each subscription, so every getter call goes through fetch and activate
     * again.
     */
    private fun fetchRemoteConfigs(): Single<Boolean> {

        return Single.create { emitter ->
            try {
                this.firebaseRemoteConfig.fetch(CACHE_EXPIRATION)
                        .addOnCompleteListener {
                            if (it.isSuccessful) {
                                // The getters read right after true is emitted, so true is
                                // emitted only once activate() has completed and the fetched
                                // values are active.
                                this.firebaseRemoteConfig.activate().addOnCompleteListener {
                                    if (!emitter.isDisposed) {
                                        emitter.onSuccess(true)
                                    }
                                }
                            } else {
                                // A failed task triggers both this branch and the failure
                                // listener; a Single emitter ignores onSuccess after the first, so
                                // only one false reaches the subscriber.
                                if (!emitter.isDisposed) {
                                    emitter.onSuccess(false)
                                }
                                it.exception
                            }
                        }
                        .addOnFailureListener {
                            if (!emitter.isDisposed) {
                                emitter.onSuccess(false)
                            }
                        }
                        .addOnCanceledListener {
                            // A cancelled fetch is reported as false, the same as a failure.
                            if (!emitter.isDisposed) {
                                emitter.onSuccess(false)
                            }
                        }
            } catch (exception: Exception) {
                // Catches exceptions thrown synchronously while starting the fetch, before any
                // listener is attached.
                if (!emitter.isDisposed) {
                    emitter.onSuccess(false)
                }
            }
        }

    }

    // Expects "<enabled>;<minimum app version>"
    private fun isRemoteConfigEnabled(remoteConfig: String): Boolean {
        // For example, "true;2.1.0" gives active = true and compares c.G().extractVersion()
        // against "2.1.0".extractVersion(), returning true only when the former is >= the latter.
        // "false;2.1.0" gives false. A value with no ";" makes configs[1] throw
        // IndexOutOfBoundsException, which is caught and gives false. toBoolean ignores case, so
        // "TRUE" counts as enabled and any other text counts as disabled.
        return try {
            val configs = remoteConfig.split(";")
            val active = configs[0].toBoolean()
            val version = configs[1].extractVersion()
            active && c.G().extractVersion() >= version
        } catch (e: Exception) {
            false
        }
    }

    fun getBeamSuntoryCarroussel(): Single<String> {
        // Returns "" when the fetch reports false, so callers get no carousel rather than a stale
        // value.
        return fetchRemoteConfigs().map {
            if (it) {
                firebaseRemoteConfig.getString(BEAM_SUNTORY_CARROUSSEL_KEY)
            } else {
                ""
            }
        }.onErrorResumeNext {
                    Single.just("")
        }
    }

    fun getBubblesByZipCode(): Single<String> {
        // Ignores the fetch result, so after a failed fetch it returns whatever value is currently
        // active, possibly an earlier one or the default.
        return fetchRemoteConfigs().map {
            firebaseRemoteConfig.getString(CEP_CONDITIONED_BUBBLES)
        }.onErrorResumeNext {
                    Single.just("")
        }
    }

    fun getGooglePayDebitInfoPromotion(): Single<String> {
        return fetchRemoteConfigs().map {
            firebaseRemoteConfig.getString(GOOGLE_PAY_DEBIT_PROMOTIONAL_INFO)
        }.onErrorResumeNext {
                    Single.just("")
        }
    }

    fun getMercadoPagoTotalRatio(): Single<Double> {
        return fetchRemoteConfigs().map {
            firebaseRemoteConfig.getString(MERCADO_PAGO_TOTAL_RATIO).toDouble()
        }.onErrorResumeNext {
                    Single.just(0.5)
        }
    }

    fun getMomentsCarroussel(): Single<String> {
        return fetchRemoteConfigs().map {
            if (it) {
                firebaseRemoteConfig.getString(MOMENTS_CARROUSSEL_KEY)
            } else {
                ""
            }
        }.onErrorResumeNext {
            Single.just("")
        }

    }

    fun getResidualSugarList(): Single<String> {
        return fetchRemoteConfigs().map {
            if (it) {
                firebaseRemoteConfig.getString(RESIDUAL_SUGAR_LIST)
            } else {
                ""
            }
        }.onErrorResumeNext {
            Single.just("")
        }

    }

    fun getSuperExpressExtraInfo(): Single<String> {
        return fetchRemoteConfigs().map {
            firebaseRemoteConfig.getString(SUPER_EXPRESS_BADGE_ATTRIBUTE)
        }.onErrorResumeNext { Single.just("") }
    }

    fun getSuperExpressoInfo(params: Enums.DialogViewType): Single<String> {
        return fetchRemoteConfigs().map {
            // Each dialog type maps to its own bottom-sheet parameter; any other DialogViewType
            // gets "".
            when (params) {
                Enums.DialogViewType.GET_ZIP_CODE -> {
                    firebaseRemoteConfig.getString(SUPER_EXPRESS_BOTTOM_SHEET)
                }
                Enums.DialogViewType.ELIGIBLE -> {
                    firebaseRemoteConfig.getString(SUPER_EXPRESS_BOTTOM_SHEET_ELIGIBLE)
                }
                Enums.DialogViewType.INELIGIBLE -> {
                    firebaseRemoteConfig.getString(SUPER_EXPRESS_BOTTOM_SHEET_INELIGIBLE)
                }
                else -> ""
            }

        }.onErrorResumeNext { Single.just("") }
    }

    /**
     * Falls back to true both when the fetch reports false and on error, so boleto stays enabled
     * when config is unavailable.
     */
    fun isBoletoEnabled(): Single<Boolean> {
        return fetchRemoteConfigs().map {
            if (it) {
                firebaseRemoteConfig.getBoolean(BOLETO_REMOTE_CONFIG_KEY)
            } else {
                true
            }
        }.onErrorResumeNext { Single.just(true) }
    }

    /**
     * Reads a string rather than a Boolean so that the flag is also gated on the minimum version
     * parsed by isRemoteConfigEnabled.
     */
    fun isBubbleEnabled(): Single<Boolean> {
        return fetchRemoteConfigs().map {
            if (it) {
                val remoteConfigEnabled = firebaseRemoteConfig.getString(BUBBLE_REMOTE_CONFIG_KEY)
                isRemoteConfigEnabled(remoteConfigEnabled)
            } else {
                false
            }
        }.onErrorResumeNext { Single.just(false) }
    }

    fun isGooglePayDebitEnabled(): Single<Boolean> {
        return fetchRemoteConfigs().map {
            if (it) {
                firebaseRemoteConfig.getBoolean(GOOGLE_PAY_DEBIT_ENABLED)
            } else {
                false
            }
        }.onErrorResumeNext { Single.just(false) }
    }

    /**
     * Like isBubbleEnabled, this is gated on both the "<enabled>;<version>" string and the version
     * check, and it defaults to false.
     */
    fun isGooglePayEnabled(): Single<Boolean> {
        return fetchRemoteConfigs().map {
            if (it) {
                val remoteConfigEnabled = firebaseRemoteConfig.getString(GOOGLE_PAY_REMOTE_CONFIG_KEY)
                isRemoteConfigEnabled(remoteConfigEnabled)
            } else {
                false
            }
        }.onErrorResumeNext { Single.just(false) }
    }

    /**
     * Defaults to true on a failed fetch or an error, like isBoletoEnabled.
     */
    fun isMercadoPagoEnabled(): Single<Boolean> {
        return fetchRemoteConfigs().map {
            if (it) {
                firebaseRemoteConfig.getBoolean(MERCADO_PAGO_REMOTE_CONFIG_KEY)
            } else {
                true
            }
        }.onErrorResumeNext { Single.just(true) }
    }

    fun isMgmEnabled(): Single<Boolean> {
        return fetchRemoteConfigs().map {
            // Reads the active value even when the fetch reported false; true is used only when an
            // error is thrown.
            firebaseRemoteConfig.getBoolean(MGM_REMOTE_CONFIG_KEY)
        }.onErrorResumeNext { Single.just(true) }
    }

    fun isPixEnabled(): Single<Boolean> {
        return fetchRemoteConfigs().map {
            if (it) {
                firebaseRemoteConfig.getBoolean(PIX_REMOTE_CONFIG_KEY)
            } else {
                false
            }
        }.onErrorResumeNext { Single.just(false) }
    }

    fun isSamsungPayEnabled(): Single<Boolean> {
        return fetchRemoteConfigs().map {
            if (it) {
                firebaseRemoteConfig.getBoolean(SAMSUNG_PAY_REMOTE_CONFIG_KEY)
            } else {
                false
            }
        }.onErrorResumeNext { Single.just(false) }
    }

    /**
     * Single.just evaluates getBoolean when this method is called, not when the Single is
     * subscribed to, and no fetch is made, so the result is whatever was last activated or the
     * default.
     */
    fun isSslPinningEnabled(): Single<Boolean> =  Single.just(firebaseRemoteConfig.getBoolean(SSL_PINNING_KEY))

    /**
     * Synchronous and without a fetch; it returns the currently active value.
     */
    fun isTannatEnabled(): Boolean = firebaseRemoteConfig.getBoolean(TANNAT_REMOTE_CONFIG_KEY)

    fun isVerifiedOpinionsEnabled(): Single<Boolean> {
        return fetchRemoteConfigs().map {
            if (it) {
                firebaseRemoteConfig.getBoolean(VERIFIED_REVIEWS_ENABLED)
            } else {
                false
            }
        }.onErrorResumeNext { Single.just(false) }
    }

    fun isZendeskChatEnabled(): Single<Boolean> {
        return fetchRemoteConfigs().map {
            // Reads the flag even after a failed fetch; only a thrown error gives the true
            // fallback.
            firebaseRemoteConfig.getBoolean(ZENDESK_CHAT_ENABLED)
        }.onErrorResumeNext { Single.just(true) }
    }

    fun retrieveBubbleSorting(): Single<String> {
        return fetchRemoteConfigs().map {
            // Also read regardless of the fetch result, with "" only on error.
            firebaseRemoteConfig.getString(ORDER_BUBBLE_SORTING)
        }.onErrorResumeNext {
            Single.just("")
        }
    }

    /**
     * Synchronous read with no fetch; getLong returns the currently active value.
     */
    fun retrieveDaysToCleanCacheTannat(): Long = firebaseRemoteConfig.getLong(TANNAT_EVENT_EXPIRATION)

    fun retrieveGiftMessage(): Single<String> {
        return fetchRemoteConfigs().map {
            firebaseRemoteConfig.getString(DEFAULT_GIFT_MESSAGE)
        }.onErrorResumeNext {
                    Single.just("")
        }
    }

    /**
     * The minimum value is returned as raw text; callers parse it themselves.
     */
    fun retrieveMgmDefaultValue(): Single<String> {
        return fetchRemoteConfigs().map {
            firebaseRemoteConfig.getString(DEFAULT_MGM_MIN_VALUE)
        }.onErrorResumeNext { Single.just("") }
    }

    fun retrieveRetrospectiveUrl(): Single<String> {
        return fetchRemoteConfigs().map {
            if (it) {
                firebaseRemoteConfig.getString(RETROSPECTIVE_URL)
            } else {
                ""
            }

        }.onErrorResumeNext { Single.just("") }
    }

    fun retrieveTimeAtributtion(): Single<Int> {
        return fetchRemoteConfigs().map {
            if (it) {
                // toInt throws NumberFormatException on an empty or non-numeric value, so a bad
                // parameter falls through to the 168 fallback below.
                firebaseRemoteConfig.getString(TRACKING_ATTRIBUTION)
                        .toInt()
            } else {
                168 // sete dias
            }

        }.onErrorResumeNext {
                    Single.just(168)  // em caso de falha 7 Dias
        }
    }

    fun retriveOnboardingMessage(): Single<String> {
        return fetchRemoteConfigs().map {
            // Not gated on the fetch result; "" is returned only when an error is thrown.
            firebaseRemoteConfig.getString(ONBOARDING_MESSAGE)
        }.onErrorResumeNext { Single.just("") }
    }

    fun retriveSlowShippingMessage(): Single<String> {
        return fetchRemoteConfigs().map {
            // An empty string on a failed fetch lets callers treat a missing message as no
            // message.
            if (it) {
                firebaseRemoteConfig.getString(SLOW_SHIPPING_MESSAGE)
            } else {
                ""
            }
        }.onErrorResumeNext {
                    Single.just("")
        }
    }

    fun verifyInAppMessage(): Single<String> {
        return fetchRemoteConfigs().map {
            // Returns "" when the fetch reports false, so no in-app message is shown from stale
            // config.
            if (it) {
                firebaseRemoteConfig.getString(IN_APP_MESSAGE)
            } else {
                ""
            }
        }.onErrorResumeNext { Single.just("") }
    }
}
