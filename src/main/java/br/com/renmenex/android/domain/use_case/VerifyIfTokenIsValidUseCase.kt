/*
 * Exposes the token validity check of the auth repository as a use case with no input, handing
 * both executors to the UseCase base.
 */
package br.com.renmenex.android.domain.use_case

import br.com.renmenex.android.domain.data_repository.AuthDataRepository
import br.com.renmenex.android.domain.executor.PostThreadExecutor
import br.com.renmenex.android.domain.executor.ThreadExecutor
import javax.inject.Inject

class VerifyIfTokenIsValidUseCase @Inject constructor(
    subscriberOn: ThreadExecutor,
    observerOn: PostThreadExecutor,
    private val authDataRepository: AuthDataRepository
) : UseCase<String, Unit>(subscriberOn, observerOn) {

    /**
     * The Unit parameter is ignored; the repository's Single<String> is returned unchanged.
     */
    override fun buildUseCaseSingle(params: Unit?) = authDataRepository.verifyIfTokenIsValid()

}
