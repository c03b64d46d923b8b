/*
 * Supplies settings values such as policy URLs, onboarding text and backgrounds, descriptions and
 * a residual-sugar list, each emitted once via a Single. The FromFireBase methods emit Unit and
 * carry no data, so any text they obtain reaches callers only through other methods.
 */
package br.com.renmenex.android.domain.data_repository

import br.com.renmenex.android.domain.model.ResidualSugarRemoteConfig
import br.com.renmenex.android.domain.model.Settings
import io.reactivex.Single

interface SettingsDataRepository {

    fun getSettings(): Single<Settings>

    fun getTermsAndConditionsUrl(): Single<String>

    fun getPrivacyPolicyUrl(): Single<String>

    fun getFreightPolicyUrl(): Single<String>

    fun getOnBoardingMessage(): Single<String>

    fun getOnBoardingDynamicBG(): Single<String>

    fun getOnBoardingDynamicBlurBG(): Single<String>

    fun saveOnBoardingDynamicBG(imageId: Int): Single<Unit>

    fun getOnBoardingMessageFromFireBase(): Single<Unit>

    fun getHennessyDescription(): Single<String>

    fun getRenownedDescription(): Single<String>

    /**
     * The Pair couples a Boolean with a String so both arrive in one emission.
     */
    fun getSacSettings(): Single<Pair<Boolean, String>>

    fun getSlowShippingMessage(): Single<String>

    fun getSlowShippingMessageFromFireBase(): Single<Unit>

    fun getResidualSugarList(): Single<List<ResidualSugarRemoteConfig>>
}
