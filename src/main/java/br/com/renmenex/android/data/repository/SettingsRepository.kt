/*
 * Serves settings and display texts to the domain layer by combining Firebase, the settings API,
 * in-memory stores and session preferences behind Single results. Firebase-backed values are
 * loaded by the FromFireBase methods and cached in memory, and the matching getters read that
 * cache. getSettings picks an endpoint from a feature flag, and on the cockpit path it stores each
 * value so that getters such as getPrivacyPolicyUrl can read it later.
 */
package br.com.renmenex.android.data.repository

import br.com.renmenex.android.common.firebase.FirebaseDataSource
import br.com.renmenex.android.common.utils.FeatureFlag
import br.com.renmenex.android.data.in_memory.data_source.CommonInMemoryDataSource
import br.com.renmenex.android.data.in_memory.data_source.LoginInMemoryDataSource
import br.com.renmenex.android.data.in_memory.data_source.SettingsInMemoryDataSource
import br.com.renmenex.android.data.network.data_source.SettingsApiDataSource
import br.com.renmenex.android.data.network.mapper.GetCockpitSettingsApiMapper
import br.com.renmenex.android.data.network.mapper.GetSettingsApiMapper
import br.com.renmenex.android.data.network.mapper.ResidualSugarRemoteConfigApiMapper
import br.com.renmenex.android.data.preferences.SessionPreferencesDataSource
import br.com.renmenex.android.data.repository.zed.CockpitRepository
import br.com.renmenex.android.domain.data_repository.SettingsDataRepository
import br.com.renmenex.android.domain.model.ResidualSugarRemoteConfig
import br.com.renmenex.android.domain.model.Settings
import io.reactivex.Single
import javax.inject.Inject

/**
 * Implements SettingsDataRepository with no state of its own, so every value it returns comes from
 * one of the injected sources.
 */
class SettingsRepository @Inject constructor(
    private val firebaseDataSource: FirebaseDataSource,
    private val settingsApiDataSource: SettingsApiDataSource,
    private val loginInMemoryDataSource: LoginInMemoryDataSource,
    private val commonInMemoryDataSource: CommonInMemoryDataSource,
    private val residualSugarRemoteConfigApiMapper: ResidualSugarRemoteConfigApiMapper,
    private val getSettingsApiMapper: GetSettingsApiMapper,
    private val getCockpitSettingsApiMapper: GetCockpitSettingsApiMapper,
    private val cockpitRepository: CockpitRepository,
    private val settingsInMemoryDataSource: SettingsInMemoryDataSource,
    private val sessionPreferencesDataSource: SessionPreferencesDataSource,
) : SettingsDataRepository {

    // Uses the cached message; when it is empty, fetches it from Firebase and caches it.
    override fun getSlowShippingMessage(): Single<String> =
        commonInMemoryDataSource.slowShippingMessage
            .flatMap { messageString ->
                if (messageString.isNotEmpty()) {
                    // A non-empty cached message is returned without a Firebase call.
                    Single.just(messageString)
                } else {
                    // An empty string counts as missing, so while the cache stays empty every call
                    // goes back to Firebase.
                    firebaseDataSource.retriveSlowShippingMessage()
                        .flatMap { slowShippingMessage ->
                            commonInMemoryDataSource.saveSlowShippingMessage(
                                slowShippingMessage
                            )
                            Single.just(slowShippingMessage)
                        }
                }
            }

    /**
     * Fetches the message and emits Unit once it is saved, so a later getSlowShippingMessage can
     * find it in the cache.
     */
    override fun getSlowShippingMessageFromFireBase(): Single<Unit> =
        firebaseDataSource.retriveSlowShippingMessage()
            .flatMap { commonInMemoryDataSource.saveSlowShippingMessage(it) }

    /**
     * Takes an Int id, while getOnBoardingDynamicBG emits a String, so the conversion happens
     * inside commonInMemoryDataSource.
     */
    override fun saveOnBoardingDynamicBG(imageId: Int): Single<Unit> =
        commonInMemoryDataSource.saveDynamicBG(imageId)

    override fun getOnBoardingDynamicBG(): Single<String> =
        commonInMemoryDataSource.onBoardingDynamicBG

    /**
     * Reads only from memory, so it depends on getOnBoardingMessageFromFireBase having stored the
     * message first.
     */
    override fun getOnBoardingMessage(): Single<String> =
        loginInMemoryDataSource.getOnboardingMessage()

    override fun getOnBoardingMessageFromFireBase(): Single<Unit> =
        firebaseDataSource.retriveOnboardingMessage()
            .flatMap { loginInMemoryDataSource.saveOnboardingMessage(it) }

    override fun getOnBoardingDynamicBlurBG(): Single<String> =
        commonInMemoryDataSource.onBoardingDynamicBlurBG

    // With Magento auth enabled, the cockpit settings are fetched and each value is stored before being returned.
    override fun getSettings(): Single<Settings> =
        cockpitRepository.verifyFeatureFlagIsSet(FeatureFlag.MAGENTO_AUTH_ENABLED).flatMap { isMagentoAuth ->
            if (isMagentoAuth) {
                // Each put is chained with flatMap, so the writes run one after another. Each
                // `.map { _ -> it }` passes the mapped Settings on unchanged. If any put fails,
                // the whole Single fails and the later puts never run.
                settingsApiDataSource.getCockpitSettings()
                    .map(getCockpitSettingsApiMapper::map)
                    .flatMap {
                        settingsInMemoryDataSource.putClubUrl(it.clubUrl)
                            .map { _ -> it }
                    }.flatMap {
                        settingsInMemoryDataSource.putPrivacyPolicyUrl(it.privacyPolicyUrl)
                            .map { _ -> it }
                    }.flatMap {
                        settingsInMemoryDataSource.putFreightPolicyUrl(it.freightPolicyUrl)
                            .map { _ -> it }
                    }.flatMap {
                        settingsInMemoryDataSource.putTermsAndConditionsUrl(it.termsAndConditionsUrl)
                            .map { _ -> it }
                    }.flatMap {
                        settingsInMemoryDataSource.putRenownedDescription(it.renownedDescription)
                            .map { _ -> it }
                    }.flatMap {
                        settingsInMemoryDataSource.putHennessyDescription(it.hennessyDescription)
                            .map { _ -> it }
                    }.flatMap {
                        settingsInMemoryDataSource.putSacPhoneNumber(it.sacPhoneNumber)
                            .map { _ -> it }
                    }.flatMap {
                        // The flag and text are stored together, and getSacSettings reads them
                        // back as a Pair.
                        settingsInMemoryDataSource.putSacAlertSettings(it.showSacAlert,it.textSacAlert)
                            .map { _ -> it }
                    }.flatMap {
                        settingsInMemoryDataSource.putTwillioConversationsUrl(it.twillioConversationsUrl)
                            .map { _ -> it }
                    }.flatMap {
                        // Customer segments go to session preferences rather than to the in-memory
                        // settings store.
                        sessionPreferencesDataSource.putSegmentsSettings(it.customerSegments)
                            .map { _ -> it }
                    }
            } else {
                // This path writes nothing to settingsInMemoryDataSource, so the URL and
                // description getters below are not filled by it.
                settingsApiDataSource.getSettings()
                    .map(getSettingsApiMapper::map)
            }
        }

    /**
     * The Firebase list is converted item by item into domain models by the mapper.
     */
    override fun getResidualSugarList(): Single<List<ResidualSugarRemoteConfig>> =
        firebaseDataSource.getResidualSugarList().map(residualSugarRemoteConfigApiMapper::map)

    /**
     * Returns what the cockpit path of getSettings stored; the same holds for the freight policy
     * and terms getters.
     */
    override fun getPrivacyPolicyUrl() = settingsInMemoryDataSource.getPrivacyPolicyUrl()

    override fun getFreightPolicyUrl() = settingsInMemoryDataSource.getFreightPolicyUrl()

    override fun getTermsAndConditionsUrl() = settingsInMemoryDataSource.getTermsAndConditionsUrl()

    override fun getSacSettings(): Single<Pair<Boolean, String>> =
        settingsInMemoryDataSource.getSacSettings()

    /**
     * Like the Hennessy description, this is only set by the putRenownedDescription step in
     * getSettings.
     */
    override fun getRenownedDescription() = settingsInMemoryDataSource.getRenownedDescription()

    override fun getHennessyDescription() = settingsInMemoryDataSource.getHennessyDescription()

}
