/*
 * Exposes the privacy-policy URL from the settings repository as a Single that needs no input.
 */
package br.com.renmenex.android.domain.use_case

import br.com.renmenex.android.domain.data_repository.SettingsDataRepository
import br.com.renmenex.android.domain.executor.PostThreadExecutor
import br.com.renmenex.android.domain.executor.ThreadExecutor
import io.reactivex.Single
import javax.inject.Inject

class GetPrivacyPolicyUseCase @Inject constructor(
    subscriberOn: ThreadExecutor,
    observerOn: PostThreadExecutor,
    private val settingsRepository: SettingsDataRepository
) : UseCase<String, Unit>(subscriberOn, observerOn) {

    /**
     * The call is delegated as is, with no operators added, so repository errors reach subscribers
     * directly.
     */
    override fun buildUseCaseSingle(params: Unit?): Single<String> =
        settingsRepository.getPrivacyPolicyUrl()
}
