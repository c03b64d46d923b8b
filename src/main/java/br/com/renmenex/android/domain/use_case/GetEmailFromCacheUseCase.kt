/*
 * Wraps the cached e-mail lookup of UserDataRepository as a UseCase that takes no input.
 */
package br.com.renmenex.android.domain.use_case

import br.com.renmenex.android.domain.data_repository.UserDataRepository
import br.com.renmenex.android.domain.executor.PostThreadExecutor
import br.com.renmenex.android.domain.executor.ThreadExecutor
import io.reactivex.Single
import javax.inject.Inject

class GetEmailFromCacheUseCase @Inject constructor(
    subscriberOn: ThreadExecutor,
    observerOn: PostThreadExecutor,
    private val userDataRepository: UserDataRepository
) : UseCase<String, Unit>(subscriberOn, observerOn) {

    /**
     * The String, or any error, is passed on unchanged. No check for an empty or missing value
     * happens here.
     */
    override fun buildUseCaseSingle(params: Unit?): Single<String> {
        return userDataRepository.getEmailFromCache()
    }
}
