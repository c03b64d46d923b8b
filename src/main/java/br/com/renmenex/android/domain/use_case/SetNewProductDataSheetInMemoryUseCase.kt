/*
 * Hands a product datasheet to the repository's in-memory setter and returns the resulting
 * Single<Unit>, leaving scheduling to the UseCase base.
 */
package br.com.renmenex.android.domain.use_case

import br.com.renmenex.android.domain.data_repository.NewProductDataRepository
import br.com.renmenex.android.domain.executor.PostThreadExecutor
import br.com.renmenex.android.domain.executor.ThreadExecutor
import br.com.renmenex.android.domain.model.NewProductDatasheet
import io.reactivex.Single
import javax.inject.Inject

class SetNewProductDataSheetInMemoryUseCase @Inject constructor(
    subscriberOn: ThreadExecutor,
    observerOn: PostThreadExecutor,
    private val newProductRepository: NewProductDataRepository
) : UseCase<Unit, NewProductDatasheet>(subscriberOn, observerOn) {

    /**
     * params must be non-null, because !! throws NullPointerException here, before any Single is
     * built.
     */
    override fun buildUseCaseSingle(params: NewProductDatasheet?): Single<Unit> =
            newProductRepository.setProductDetailDatasheetInMemory(params!!)
}
