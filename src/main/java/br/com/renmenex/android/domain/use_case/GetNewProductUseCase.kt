/*
 * Loads a product's detail from NewProductDataRepository using the String parameter, with thread
 * scheduling handled by the UseCase base.
 */
package br.com.renmenex.android.domain.use_case

import br.com.renmenex.android.domain.data_repository.NewProductDataRepository
import br.com.renmenex.android.domain.executor.PostThreadExecutor
import br.com.renmenex.android.domain.executor.ThreadExecutor
import br.com.renmenex.android.domain.model.NewProduct
import io.reactivex.Single
import javax.inject.Inject

class GetNewProductUseCase @Inject constructor(
    subscriberOn: ThreadExecutor,
    observerOn: PostThreadExecutor,
    private val newProductRepository: NewProductDataRepository,
    private val allInEventsUseCase: SendAllInEventsUseCase
) : UseCase<NewProduct, String>(subscriberOn, observerOn) {

    public override fun buildUseCaseSingle(params: String?): Single<NewProduct> {
        // params goes to the repository even when null, and the repository's Single is returned
        // as-is, so its errors reach subscribers unchanged.
        return newProductRepository.getProductDetail(params)
    }
}
