/*
 * Passes the terms-and-conditions URL from the settings repository straight through as a
 * Single<String>. The UseCase base runs it on the subscriber and observer executors given to the
 * constructor.
 */
package br.com.renmenex.android.domain.use_case

import br.com.renmenex.android.domain.data_repository.SettingsDataRepository
import br.com.renmenex.android.domain.executor.PostThreadExecutor
import br.com.renmenex.android.domain.executor.ThreadExecutor
import io.reactivex.Single
import javax.inject.Inject

class GetTermsAndConditionUseCase
@Inject
constructor(
    subscriberOn: ThreadExecutor,
    observerOn: PostThreadExecutor,
    private val settingsRepository: SettingsDataRepository
) : UseCase<String, Unit>(subscriberOn, observerOn) {

    override fun buildUseCaseSingle(params: Unit?): Single<String> {
        return settingsRepository.getTermsAndConditionsUrl()
    }
}
