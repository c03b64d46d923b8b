/*
 * Loads the product from MgmDataRepository together with the new-product-page flag and emits them
 * as one Pair of product and flag, so a subscriber receives both values in a single result.
 */
package br.com.renmenex.android.domain.use_case

import br.com.renmenex.android.domain.data_repository.MgmDataRepository
import br.com.renmenex.android.domain.executor.PostThreadExecutor
import br.com.renmenex.android.domain.executor.ThreadExecutor
import br.com.renmenex.android.domain.model.Product
import io.reactivex.Single
import io.reactivex.functions.BiFunction
import javax.inject.Inject

class GetMgmProductUseCase @Inject constructor(
    subscriberOn: ThreadExecutor,
    observerOn: PostThreadExecutor,
    private val isToNewProductPageEnabledUseCase: VerifyNewProductPageEnabledUseCase,
    private val mgmDataRepository: MgmDataRepository
) : UseCase<Pair<Product, Boolean>, Unit>(subscriberOn, observerOn) {

    public override fun buildUseCaseSingle(params: Unit?): Single<Pair<Product, Boolean>> {
        // The explicit type arguments fix the BiFunction's input and output types. zip emits only
        // after both sources succeed, and an error from either one ends the Single with that
        // error.
        return Single.zip<Product, Boolean, Pair<Product, Boolean>>(
            mgmDataRepository.getProduct(),
            isToNewProductPageEnabledUseCase.getSingle(),
            BiFunction { product, isToNewProductPage -> Pair(product, isToNewProductPage) }
        )
    }
}
