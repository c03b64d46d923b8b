/*
 * Reads the SAC phone number from the in-memory settings data source rather than from a
 * repository, and returns that Single as is. The executors are kept as private properties and also
 * passed to the UseCase base class.
 */
package br.com.renmenex.android.domain.use_case

import br.com.renmenex.android.data.in_memory.data_source.SettingsInMemoryDataSource
import br.com.renmenex.android.domain.executor.PostThreadExecutor
import br.com.renmenex.android.domain.executor.ThreadExecutor
import io.reactivex.Single
import javax.inject.Inject

class GetSacPhoneNumberUseCase @Inject constructor(
    private val subscriberOn: ThreadExecutor,
    private val observerOn: PostThreadExecutor,
    private val settingsInMemoryDataSource: SettingsInMemoryDataSource
) : UseCase<String, Unit>(subscriberOn, observerOn) {

    /**
     * params is ignored, so any value, including null, leads to the same call.
     */
    override fun buildUseCaseSingle(params: Unit?): Single<String> =
        settingsInMemoryDataSource.getSacPhoneNumber()
}
