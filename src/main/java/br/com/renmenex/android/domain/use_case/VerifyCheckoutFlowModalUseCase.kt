/*
 * Checks three order-confirmation buckets and combines their flags into one
 * CheckoutModalExperiment. Single.zip subscribes to all three checks and emits only after every
 * one has succeeded. If any check fails, the combined Single fails.
 */
package br.com.renmenex.android.domain.use_case

import br.com.renmenex.android.domain.data_repository.CabernetDataRepository
import br.com.renmenex.android.domain.executor.PostThreadExecutor
import br.com.renmenex.android.domain.executor.ThreadExecutor
import br.com.renmenex.android.domain.model.CheckoutModalExperiment
import io.reactivex.Single
import javax.inject.Inject

class VerifyCheckoutFlowModalUseCase @Inject constructor(
    subscriberOn: ThreadExecutor,
    observerOn: PostThreadExecutor,
    private val cabernetDataRepository: CabernetDataRepository
) : UseCase<CheckoutModalExperiment, Unit>(subscriberOn, observerOn) {

    override fun buildUseCaseSingle(useCaseParameters: Unit?): Single<CheckoutModalExperiment> {
        return Single.zip(
            cabernetDataRepository.verifyBucketIsSet("order-confirmation-without-prompt"),
            cabernetDataRepository.verifyBucketIsSet("order-confirmation-with-prompt"),
            cabernetDataRepository.verifyBucketIsSet("order-confirmation-with-prompt-and-value"),
            { withoutExperiment, withExperiment, withExperimentAndValue ->
                CheckoutModalExperiment(withoutExperiment, withExperiment, withExperimentAndValue)
            }
        )
    }
}
