/*
 * Stores the chosen product and reports whether VerifyNewProductPageEnabledUseCase yields true.
 * Both Singles are combined into one Boolean result.
 */
package br.com.renmenex.android.domain.use_case

import br.com.renmenex.android.domain.data_repository.ProductDataRepository
import br.com.renmenex.android.domain.executor.PostThreadExecutor
import br.com.renmenex.android.domain.executor.ThreadExecutor
import br.com.renmenex.android.domain.model.Product
import io.reactivex.Single
import javax.inject.Inject

class SetSelectedProductUseCase @Inject constructor(
    subscriberOn: ThreadExecutor,
    observerOn: PostThreadExecutor,
    private val isToNewProductPageEnabledUseCase: VerifyNewProductPageEnabledUseCase,
    private val productRepository: ProductDataRepository
) : UseCase<Boolean, Product?>(subscriberOn, observerOn) {
    public override fun buildUseCaseSingle(params: Product?): Single<Boolean> {
        // zip subscribes to both sources and emits only when both succeed. The repository's value
        // is dropped and the flag is passed on, and an error from either source fails the whole
        // Single. A null product is replaced by Product().
        return Single.zip(
            productRepository.setSelectedProduct(params ?: Product()),
            isToNewProductPageEnabledUseCase.getSingle(),
            { _, isEnabled -> isEnabled }
        )
    }
}
