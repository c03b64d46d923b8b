/*
 * Exposes the eligibility check as a use case, handing both executors to the UseCase base along
 * with the Single built here.
 */
package br.com.renmenex.android.domain.use_case

import br.com.renmenex.android.domain.data_repository.MgmDataRepository
import br.com.renmenex.android.domain.executor.PostThreadExecutor
import br.com.renmenex.android.domain.executor.ThreadExecutor
import br.com.renmenex.android.domain.model.IsEligible
import javax.inject.Inject

class VerifyEligibilityUseCase @Inject constructor(
    subscriberOn: ThreadExecutor,
    observerOn: PostThreadExecutor,
    private val mgmDataRepository: MgmDataRepository
) : UseCase<IsEligible, String>(subscriberOn, observerOn) {

    /**
     * The nullable string goes to verifyEligibility unchanged, so a null parameter reaches the
     * repository as null.
     */
    override fun buildUseCaseSingle(params: String?) = mgmDataRepository.verifyEligibility(params)
}
