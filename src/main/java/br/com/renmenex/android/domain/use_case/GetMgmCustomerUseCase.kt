/*
 * Fetches the MgmInfo for the String passed as the parameter by delegating to
 * MgmDataRepository.getCustomer, with threading from the UseCase base.
 */
package br.com.renmenex.android.domain.use_case

import br.com.renmenex.android.domain.data_repository.MgmDataRepository
import br.com.renmenex.android.domain.executor.PostThreadExecutor
import br.com.renmenex.android.domain.executor.ThreadExecutor
import br.com.renmenex.android.domain.model.MgmInfo
import io.reactivex.Single
import javax.inject.Inject

class GetMgmCustomerUseCase @Inject constructor(
    subscriberOn: ThreadExecutor,
    observerOn: PostThreadExecutor,
    private val mgmDataRepository: MgmDataRepository
) : UseCase<MgmInfo, String>(subscriberOn, observerOn) {

    public override fun buildUseCaseSingle(params: String?): Single<MgmInfo> {
        // params is forwarded even when null because the base signature allows a nullable
        // parameter, so the repository decides what a null identifier means.
        return mgmDataRepository.getCustomer(params)
    }
}
