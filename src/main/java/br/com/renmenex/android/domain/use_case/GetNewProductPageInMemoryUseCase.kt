/*
 * Returns the NewProduct page that NewProductDataRepository keeps in memory, as a parameterless
 * use case. The repository's Single is passed on untouched, and the UseCase base applies the
 * subscribe and observe executors.
 */
package br.com.renmenex.android.domain.use_case

import br.com.renmenex.android.domain.data_repository.NewProductDataRepository
import br.com.renmenex.android.domain.executor.PostThreadExecutor
import br.com.renmenex.android.domain.executor.ThreadExecutor
import br.com.renmenex.android.domain.model.NewProduct
import io.reactivex.Single
import javax.inject.Inject

class GetNewProductPageInMemoryUseCase @Inject constructor(
    subscriberOn: ThreadExecutor,
    observerOn: PostThreadExecutor,
    private val newProductRepository: NewProductDataRepository
) : UseCase<NewProduct, Unit>(subscriberOn, observerOn) {

    public override fun buildUseCaseSingle(params: Unit?): Single<NewProduct> {
        return newProductRepository.getNewProductPageInMemory()
    }
}
