/*
 * Chooses between two description texts held in the settings repository, based on a string key.
 */
package br.com.renmenex.android.domain.use_case

import br.com.renmenex.android.domain.data_repository.SettingsDataRepository
import br.com.renmenex.android.domain.executor.PostThreadExecutor
import br.com.renmenex.android.domain.executor.ThreadExecutor
import io.reactivex.Single
import javax.inject.Inject

class GetProducersPageDescriptionUseCase @Inject constructor(
    subscriberOn: ThreadExecutor,
    observerOn: PostThreadExecutor,
    private val settingsRepository: SettingsDataRepository
) : UseCase<String, String>(subscriberOn, observerOn) {

    /**
     * The parameter must not be null, because !! throws NullPointerException inside this method.
     * Only the exact, case-sensitive literal "renomado" selects the first text. Any other value,
     * including an empty string, selects the second.
     */
    override fun buildUseCaseSingle(params: String?): Single<String> =
        if (params!! == "renomado") {
            settingsRepository.getRenownedDescription()
        } else {
            settingsRepository.getHennessyDescription()
        }
}
