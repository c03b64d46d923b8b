package br.com.renmenex.android.domain.use_case

import br.com.renmenex.android.domain.data_repository.NewProductDataRepository
import br.com.renmenex.android.domain.executor.PostThreadExecutor
import br.com.renmenex.android.domain.executor.ThreadExecutor
import io.reactivex.Single
import javax.inject.Inject

/**
 * Reports whether a new product was added.
 */
class IsNewProductAddedUseCase @Inject constructor(
    subscriberOn: ThreadExecutor,
    observerOn: PostThreadExecutor,
    private val newProductRepository: NewProductDataRepository
) : UseCase<Boolean, Unit>(subscriberOn, observerOn) {

    override fun buildUseCaseSingle(params: Unit?): Single<Boolean> {
        // Any repository error is reported as false, so a failed lookup counts as no product added.
        return newProductRepository.getNewProductAdded()
            .onErrorResumeNext { Single.just(false) }
    }
}
