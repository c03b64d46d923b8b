/*
 * Asks ProductDataRepository to clear the selected filters and passes along a Boolean flag whose
 * effect is decided by the repository.
 */
package br.com.renmenex.android.domain.use_case

import br.com.renmenex.android.domain.data_repository.ProductDataRepository
import br.com.renmenex.android.domain.executor.PostThreadExecutor
import br.com.renmenex.android.domain.executor.ThreadExecutor
import io.reactivex.Single
import javax.inject.Inject

class ClearSelectedFiltersUseCase @Inject constructor(
    subscriberOn: ThreadExecutor,
    observerOn: PostThreadExecutor,
    private val productRepository: ProductDataRepository
): UseCase<Unit, Boolean>(subscriberOn, observerOn) {

    override fun buildUseCaseSingle(params: Boolean?): Single<Unit> {
        // A null flag is treated as false, so the repository always receives a non-null value.
        return productRepository.clearSelectedFilters(params ?: false)
    }
}
