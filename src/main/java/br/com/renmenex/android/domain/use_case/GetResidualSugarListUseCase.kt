/*
 * Exposes the residual sugar list from the settings repository as a use case. It takes no input,
 * returns the repository's Single unchanged and passes the two executors only to the UseCase base
 * class.
 */
package br.com.renmenex.android.domain.use_case

import br.com.renmenex.android.domain.data_repository.SettingsDataRepository
import br.com.renmenex.android.domain.executor.PostThreadExecutor
import br.com.renmenex.android.domain.executor.ThreadExecutor
import br.com.renmenex.android.domain.model.ResidualSugarRemoteConfig
import io.reactivex.Single
import javax.inject.Inject

class GetResidualSugarListUseCase @Inject constructor(
    subscriberOn: ThreadExecutor,
    observerOn: PostThreadExecutor,
    private val settingsDataRepository: SettingsDataRepository
) : UseCase<List<ResidualSugarRemoteConfig>, Unit>(subscriberOn, observerOn) {

    /**
     * The Unit params is never read, so null behaves the same as Unit.
     */
    override fun buildUseCaseSingle(params: Unit?): Single<List<ResidualSugarRemoteConfig>> =
        settingsDataRepository.getResidualSugarList()
}
