/*
 * Fetches the onboarding message string from the settings repository. It takes no input and has no
 * branching; the executors only go to the UseCase base class.
 */
package br.com.renmenex.android.domain.use_case

import br.com.renmenex.android.domain.data_repository.SettingsDataRepository
import br.com.renmenex.android.domain.executor.PostThreadExecutor
import br.com.renmenex.android.domain.executor.ThreadExecutor
import io.reactivex.Single
import javax.inject.Inject

class GetOnBoardingMessageUseCase @Inject constructor(
    subscriberOn: ThreadExecutor,
    observerOn: PostThreadExecutor,
    private val settingsRepository: SettingsDataRepository
) : UseCase<String, Unit>(subscriberOn, observerOn) {

    override fun buildUseCaseSingle(params: Unit?): Single<String> = settingsRepository.getOnBoardingMessage()
}
