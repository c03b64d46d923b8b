/*
 * Provides the club URL by reading SettingsInMemoryDataSource directly, not through a domain
 * repository, and wraps it as a UseCase that takes no parameters.
 */
package br.com.renmenex.android.domain.use_case

import br.com.renmenex.android.data.in_memory.data_source.SettingsInMemoryDataSource
import br.com.renmenex.android.domain.executor.PostThreadExecutor
import br.com.renmenex.android.domain.executor.ThreadExecutor
import io.reactivex.Single
import javax.inject.Inject

class GetRenmenexClubUrlUseCase @Inject constructor(
    private val subscriberOn: ThreadExecutor,
    private val observerOn: PostThreadExecutor,
    private val settingsInMemoryDataSource: SettingsInMemoryDataSource
) : UseCase<String, Unit>(subscriberOn, observerOn) {

    /**
     * The result is whatever getClubUrl on the in-memory source emits. No feature flag, default or
     * error fallback is added here.
     */
    override fun buildUseCaseSingle(params: Unit?): Single<String> {
        return settingsInMemoryDataSource.getClubUrl()
    }
}
