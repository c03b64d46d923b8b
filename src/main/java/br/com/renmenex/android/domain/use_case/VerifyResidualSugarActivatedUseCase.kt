/*
 * Checks through the Cabernet repository whether a fixed bucket is set, as a use case with no
 * input.
 */
package br.com.renmenex.android.domain.use_case

import br.com.renmenex.android.domain.data_repository.CabernetDataRepository
import br.com.renmenex.android.domain.executor.PostThreadExecutor
import br.com.renmenex.android.domain.executor.ThreadExecutor
import javax.inject.Inject

class VerifyResidualSugarActivatedUseCase @Inject constructor(
    subscriberOn: ThreadExecutor,
    observerOn: PostThreadExecutor,
    private val cabernetDataRepository: CabernetDataRepository
) : UseCase<Boolean, Unit>(subscriberOn, observerOn) {

    /**
     * The bucket name is hard-coded to "with-experiment", and the Unit parameter is ignored.
     */
    override fun buildUseCaseSingle(params: Unit?) =
        cabernetDataRepository.verifyBucketIsSet("with-experiment")
}
