/*
 * Reports whether verified opinions are enabled for products, with lookup failures treated as
 * disabled.
 */
package br.com.renmenex.android.domain.use_case

import br.com.renmenex.android.domain.data_repository.ProductDataRepository
import br.com.renmenex.android.domain.executor.PostThreadExecutor
import br.com.renmenex.android.domain.executor.ThreadExecutor
import io.reactivex.Single
import javax.inject.Inject

class IsVerifiedOpinionsEnabledUseCase @Inject constructor(
    subscriberOn: ThreadExecutor,
    observerOn: PostThreadExecutor,
    private val productDataRepository: ProductDataRepository
) : UseCase<Boolean, Unit>(subscriberOn, observerOn) {

    /**
     * Because of onErrorResumeNext, an error from the repository is turned into false, so callers
     * only ever receive a Boolean and never the error.
     */
    override fun buildUseCaseSingle(params: Unit?): Single<Boolean> {
        return productDataRepository.isVerifiedOpinionsEnabled()
            .onErrorResumeNext { Single.just(false) }
    }
}
