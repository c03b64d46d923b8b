/*
 * Loads the kit products and sends a PRODUCT event through SendAllInEventsUseCase at the same
 * time, then emits only the kit product once both have finished. Threading comes from the UseCase
 * base through the two executors.
 */
package br.com.renmenex.android.domain.use_case

import br.com.renmenex.android.common.utils.Enums
import br.com.renmenex.android.domain.data_repository.ProductDataRepository
import br.com.renmenex.android.domain.executor.PostThreadExecutor
import br.com.renmenex.android.domain.executor.ThreadExecutor
import br.com.renmenex.android.domain.model.KitProduct
import io.reactivex.Single
import io.reactivex.functions.BiFunction
import javax.inject.Inject

class GetKitProductsUseCase @Inject constructor(
    subscriberOn: ThreadExecutor,
    observerOn: PostThreadExecutor,
    private val productRepository: ProductDataRepository,
    private val allInEventsUseCase: SendAllInEventsUseCase
) : UseCase<KitProduct, Unit>(subscriberOn, observerOn) {

    public override fun buildUseCaseSingle(params: Unit?): Single<KitProduct> {
        // zip waits for both sources to succeed. An error in either one, including the event send,
        // fails the whole result, and the combiner drops the event's Unit value.
        return Single.zip(
            productRepository.getKitProducts(),
            allInEventsUseCase.getSingle(Enums.AllInEventsType.PRODUCT),
            BiFunction<KitProduct, Unit, KitProduct> { kitProduct, _ -> kitProduct }
        )
    }
}
