/*
 * Chooses which redirect repository resolves a path, based on a bucket check and the isSECampaign
 * flag in params. The bucket check runs first as a Single. flatMap then subscribes to exactly one
 * of the two getRedirect calls, and that call's Single becomes the result.
 */
package br.com.renmenex.android.domain.use_case

import br.com.renmenex.android.domain.data_repository.CabernetDataRepository
import br.com.renmenex.android.domain.data_repository.NewRedirectDataRepository
import br.com.renmenex.android.domain.data_repository.RedirectDataRepository
import br.com.renmenex.android.domain.executor.PostThreadExecutor
import br.com.renmenex.android.domain.executor.ThreadExecutor
import br.com.renmenex.android.domain.model.PathRedirectCheckingSE
import br.com.renmenex.android.domain.model.Redirect
import io.reactivex.Single
import javax.inject.Inject

class GetRedirectUseCase @Inject constructor(
    subscriberOn: ThreadExecutor,
    observerOn: PostThreadExecutor,
    private val cabernetDataRepository: CabernetDataRepository,
    private val newRedirectDataRepository: NewRedirectDataRepository,
    private val redirectDataRepository: RedirectDataRepository
) : UseCase<Redirect, PathRedirectCheckingSE>(subscriberOn, observerOn) {

    override fun buildUseCaseSingle(params: PathRedirectCheckingSE?): Single<Redirect> {
        return cabernetDataRepository.verifyBucketIsSet("with-magento-catalog-android")
            .flatMap { bucket ->
                return@flatMap if (bucket && !(params?.isSECampaign ?: true))
                    // Both branches force params with !!, so callers must supply params.
                    newRedirectDataRepository.getRedirect(params!!.path)
                else redirectDataRepository.getRedirect(params?.path!!)
            }
    }
}
