/*
 * Caches app settings in the shared InMemoryDataSource, each under its own key: support phone and
 * alert settings, several URLs and two descriptions. Every public method goes through the two
 * private helpers. Reads cast the stored value to the expected type and fall back to an empty
 * string, or to Pair(false, "") for the alert settings. Writes are deferred until the returned
 * Single is subscribed.
 */
package br.com.renmenex.android.data.in_memory.data_source

import br.com.renmenex.android.data.preferences.SessionPreferencesDataSource
import io.reactivex.Completable
import io.reactivex.Single
import javax.inject.Inject

class SettingsInMemoryDataSource @Inject constructor(
    private val inMemoryDataSource: InMemoryDataSource,
    private val sessionPreferencesDataSource: SessionPreferencesDataSource
) {

    private companion object {
        private const val SAC_PHONE = "SAC_PHONE"
        private const val SAC_SETTINGS = "SAC_SETTINGS"
        private const val CLUB_URL = "CLUB_URL"
        private const val FREIGHT_POLICY_URL = "FREIGHT_POLICY_URL"
        private const val HENNESSY_DESCRIPTION = "HENNESSY_DESCRIPTION"
        private const val PRIVACY_POLICY_URL = "PRIVACY_POLICY_URL"
        private const val RENOWNED_DESCRIPTION = "RENOWNED_DESCRIPTION"
        private const val TERMS_N_CONDITIONS_URL = "TERMS_N_CONDITIONS_URL"
        private const val TWILLIO_CONVERSATIONS_URL = "TWILLIO_CONVERSATIONS_URL"
    }

    // Returns null when nothing of the requested type is stored under the key
    private inline fun <reified ReturnType> getSettingsValue(valueKey: String): Single<ReturnType>? =
        (inMemoryDataSource.get(valueKey) as? ReturnType)?.let { Single.just(it) }

    /**
     * The write runs inside Completable.fromAction, so it happens only on subscription and again
     * on each re-subscription. toSingle { } turns completion into a Unit emission, so callers can
     * chain writes the same way as reads.
     */
    private fun putSettingsValue(valueKey: String, value: Any): Single<Unit> {
        return Completable.fromAction {
            inMemoryDataSource.put(valueKey, value)
        }.toSingle { }
    }

    /**
     * The elvis fallback covers both a missing key and a value of another type, because the
     * helper's as? cast yields null in either case.
     */
    fun getClubUrl(): Single<String> = getSettingsValue(CLUB_URL)
        ?: Single.just("")

    fun getFreightPolicyUrl(): Single<String> = getSettingsValue(FREIGHT_POLICY_URL)
        ?: Single.just("")

    fun getHennessyDescription(): Single<String> = getSettingsValue(HENNESSY_DESCRIPTION)
        ?: Single.just("")

    fun getPrivacyPolicyUrl(): Single<String> = getSettingsValue(PRIVACY_POLICY_URL)
        ?: Single.just("")

    fun getRenownedDescription(): Single<String> = getSettingsValue(RENOWNED_DESCRIPTION)
        ?: Single.just("")

    fun getSacPhoneNumber(): Single<String> = getSettingsValue(SAC_PHONE)
        ?: Single.just("")

    /**
     * Generic type arguments are erased, so the helper's reified cast here checks only that the
     * stored value is a Pair. The value comes from putSacAlertSettings as (showAlert, textAlert).
     */
    fun getSacSettings(): Single<Pair<Boolean, String>> = getSettingsValue(SAC_SETTINGS)
        ?: Single.just(Pair(false, ""))

    fun getTermsAndConditionsUrl(): Single<String> = getSettingsValue(TERMS_N_CONDITIONS_URL)
        ?: Single.just("")

    fun getTwillioConversationsUrl(): Single<String> = getSettingsValue(TWILLIO_CONVERSATIONS_URL)
        ?: Single.just("")

    fun putClubUrl(url: String): Single<Unit> = putSettingsValue(CLUB_URL, url)

    fun putFreightPolicyUrl(url: String): Single<Unit> =
        putSettingsValue(FREIGHT_POLICY_URL, url)

    fun putHennessyDescription(description: String): Single<Unit> =
        putSettingsValue(HENNESSY_DESCRIPTION, description)

    fun putPrivacyPolicyUrl(url: String): Single<Unit> =
        putSettingsValue(PRIVACY_POLICY_URL, url)

    fun putRenownedDescription(description: String): Single<Unit> =
        putSettingsValue(RENOWNED_DESCRIPTION, description)

    /**
     * Both alert arguments are stored together as one Pair under SAC_SETTINGS. That Pair is read
     * back by getSacSettings, which has no getter name matching this method.
     */
    fun putSacAlertSettings(showAlert: Boolean, textAlert: String): Single<Unit> =
        putSettingsValue(SAC_SETTINGS, Pair(showAlert, textAlert))

    fun putSacPhoneNumber(sacPhone: String): Single<Unit> =
        putSettingsValue(SAC_PHONE, sacPhone)

    fun putTermsAndConditionsUrl(url: String): Single<Unit> =
        putSettingsValue(TERMS_N_CONDITIONS_URL, url)

    fun putTwillioConversationsUrl(url: String): Single<Unit> =
        putSettingsValue(TWILLIO_CONVERSATIONS_URL, url)

}
