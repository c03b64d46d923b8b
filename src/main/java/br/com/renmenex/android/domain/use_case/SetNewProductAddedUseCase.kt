/*
 * Passes a new-product-added flag to the repository and returns its Single<Unit>.
 */
package br.com.renmenex.android.domain.use_case

import br.com.renmenex.android.domain.data_repository.NewProductDataRepository
import br.com.renmenex.android.domain.executor.PostThreadExecutor
import br.com.renmenex.android.domain.executor.ThreadExecutor
import io.reactivex.Single
import javax.inject.Inject

class SetNewProductAddedUseCase @Inject constructor(
    subscriberOn: ThreadExecutor,
    observerOn: PostThreadExecutor,
    private val newProductRepository: NewProductDataRepository
) : UseCase<Unit, Boolean>(subscriberOn, observerOn) {

    /**
     * A null params is treated as false, so the repository always receives a non-null Boolean.
     */
    override fun buildUseCaseSingle(params: Boolean?): Single<Unit> = newProductRepository.setNewProductAdded(params ?: false)
}
