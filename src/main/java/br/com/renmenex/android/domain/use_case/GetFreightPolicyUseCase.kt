/*
 * Provides the freight policy URL as a String that SettingsDataRepository supplies, wrapped as a
 * UseCase with no input.
 */
package br.com.renmenex.android.domain.use_case

import br.com.renmenex.android.domain.data_repository.SettingsDataRepository
import br.com.renmenex.android.domain.executor.PostThreadExecutor
import br.com.renmenex.android.domain.executor.ThreadExecutor
import io.reactivex.Single
import javax.inject.Inject

class GetFreightPolicyUseCase @Inject constructor(
    subscriberOn: ThreadExecutor,
    observerOn: PostThreadExecutor,
    private val settingsRepository: SettingsDataRepository
) : UseCase<String, Unit>(subscriberOn, observerOn) {

    /**
     * No validation or fallback is applied. An error from the settings source reaches the
     * subscriber directly.
     */
    override fun buildUseCaseSingle(params: Unit?): Single<String> {
        return settingsRepository.getFreightPolicyUrl()
    }
}
