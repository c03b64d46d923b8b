/*
 * Returns the slow shipping message String from the settings repository unchanged. It takes no
 * input and adds no formatting, default value or error handling of its own.
 */
package br.com.renmenex.android.domain.use_case

import br.com.renmenex.android.domain.data_repository.SettingsDataRepository
import br.com.renmenex.android.domain.executor.PostThreadExecutor
import br.com.renmenex.android.domain.executor.ThreadExecutor
import io.reactivex.Single
import javax.inject.Inject

class GetSlowShippingMessageUseCase @Inject constructor(
    subscriberOn: ThreadExecutor,
    observerOn: PostThreadExecutor,
    private val settingsRepository: SettingsDataRepository,
) : UseCase<String, Unit>(subscriberOn, observerOn) {

    override fun buildUseCaseSingle(params: Unit?): Single<String> =
        settingsRepository.getSlowShippingMessage()
}
