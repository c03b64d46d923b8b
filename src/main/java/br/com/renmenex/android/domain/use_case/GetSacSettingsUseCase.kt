/*
 * Returns the SAC settings pair, a Boolean and a String, straight from the settings repository.
 * The use case takes no input and maps nothing, so the meaning of both values is set by the
 * repository.
 */
package br.com.renmenex.android.domain.use_case

import br.com.renmenex.android.domain.data_repository.SettingsDataRepository
import br.com.renmenex.android.domain.executor.PostThreadExecutor
import br.com.renmenex.android.domain.executor.ThreadExecutor
import io.reactivex.Single
import javax.inject.Inject

class GetSacSettingsUseCase @Inject constructor(
    private val subscriberOn: ThreadExecutor,
    private val observerOn: PostThreadExecutor,
    private val repository: SettingsDataRepository
) : UseCase<Pair<Boolean, String>, Unit>(subscriberOn, observerOn) {

    override fun buildUseCaseSingle(params: Unit?): Single<Pair<Boolean, String>> =
        repository.getSacSettings()
}
