/*
 * Returns the retrospective URL from the redirect repository without changing it. No parameters
 * are read, and the two executors go straight to the UseCase base class.
 */
package br.com.renmenex.android.domain.use_case

import br.com.renmenex.android.domain.data_repository.RedirectDataRepository
import br.com.renmenex.android.domain.executor.PostThreadExecutor
import br.com.renmenex.android.domain.executor.ThreadExecutor
import io.reactivex.Single
import javax.inject.Inject

class GetRetrospectiveUrlUseCase @Inject constructor(
    subscriberOn: ThreadExecutor,
    observerOn: PostThreadExecutor,
    private val redirectDataRepository: RedirectDataRepository
) : UseCase<String, Unit>(subscriberOn, observerOn) {

    /**
     * No operators are applied, so repository errors reach subscribers unchanged.
     */
    override fun buildUseCaseSingle(params: Unit?): Single<String> =
        redirectDataRepository.getRetrospectiveUrl()
}
