/*
 * Runs the app-start sequence by firing six startup singles together, keeping only the settings
 * result, then asking VerifyForceUpdateUseCase whether the settings' minimum version forces an
 * update. If it does, the stream fails with OldVersionException and the settings' apiMessage;
 * otherwise it completes with Unit.
 */
package br.com.renmenex.android.domain.use_case

import br.com.renmenex.android.domain.data_repository.CockpitDataRepository
import br.com.renmenex.android.domain.data_repository.SettingsDataRepository
import br.com.renmenex.android.domain.exception.OldVersionException
import br.com.renmenex.android.domain.executor.PostThreadExecutor
import br.com.renmenex.android.domain.executor.ThreadExecutor
import io.reactivex.Single
import javax.inject.Inject
import kotlin.random.Random
import kotlin.random.nextInt

class GetStartAppUseCase
@Inject
constructor(
    subscriberOn: ThreadExecutor,
    observerOn: PostThreadExecutor,
    private val settingsRepository: SettingsDataRepository,
    private val getCabernetUseCase: GetCabernetUseCase,
    private val cockpitRepository: CockpitDataRepository,
    private val verifyForceUpdateUseCase: VerifyForceUpdateUseCase

) : UseCase<Unit, Int>(subscriberOn, observerOn) {

    override fun buildUseCaseSingle(params: Int?): Single<Unit> {

        // Random onboarding background index, from 1 to 5
        val randNumber: Int = Random.nextInt(1..5)

        // Single.zip subscribes to all six sources and waits for every one, so any failure fails
        // the whole start. The exceptions are the feature-flag and Cabernet calls, whose errors
        // are swapped for Unit. Saving the random background is one of the zipped sources, so it
        // runs on every start.
        return Single.zip(
            cockpitRepository.getAllFeatureFlags().onErrorResumeNext(Single.just(Unit)),
            settingsRepository.getSettings(),
            settingsRepository.getOnBoardingMessageFromFireBase(),
            settingsRepository.saveOnBoardingDynamicBG(randNumber),
            settingsRepository.getSlowShippingMessageFromFireBase(),
            getCabernetUseCase.getSingle().onErrorResumeNext(Single.just(Unit)),
        ) { _, settings, _, _, _, _ -> settings }
            .flatMap {
                // The version check only runs after every zipped source has succeeded, and it uses
                // minVersion from the settings value the zip passed through.
                verifyForceUpdateUseCase.getSingle(it.minVersion).flatMap { isUpdateRequired ->
                    if (isUpdateRequired) Single.error(OldVersionException(it.apiMessage))
                    else Single.just(Unit)
                }
            }
    }
}
