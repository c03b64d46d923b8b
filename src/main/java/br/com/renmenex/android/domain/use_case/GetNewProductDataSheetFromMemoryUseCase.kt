/*
 * Returns the product detail datasheet that NewProductDataRepository holds in memory, as a use
 * case with no parameters. The repository's Single is passed through unchanged, so an absent value
 * reaches subscribers exactly as the repository reports it.
 */
package br.com.renmenex.android.domain.use_case

import br.com.renmenex.android.domain.data_repository.NewProductDataRepository
import br.com.renmenex.android.domain.executor.PostThreadExecutor
import br.com.renmenex.android.domain.executor.ThreadExecutor
import br.com.renmenex.android.domain.model.NewProductDatasheet
import io.reactivex.Single
import javax.inject.Inject

class GetNewProductDataSheetFromMemoryUseCase @Inject constructor(
    subscriberOn: ThreadExecutor,
    observerOn: PostThreadExecutor,
    private val newProductRepository: NewProductDataRepository
) : UseCase<NewProductDatasheet, Unit>(subscriberOn, observerOn) {

    public override fun buildUseCaseSingle(params: Unit?): Single<NewProductDatasheet> {
        return newProductRepository.getProductDetailDatasheetInMemory()
    }
}
