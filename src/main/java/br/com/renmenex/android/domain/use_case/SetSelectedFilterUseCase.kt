/*
 * Records a selected filter by passing a Triple of string, flag and string straight to the product
 * repository's setSelectedFilter, and returns that Single unchanged.
 */
package br.com.renmenex.android.domain.use_case

import br.com.renmenex.android.domain.data_repository.ProductDataRepository
import br.com.renmenex.android.domain.executor.PostThreadExecutor
import br.com.renmenex.android.domain.executor.ThreadExecutor
import io.reactivex.Single
import javax.inject.Inject

class SetSelectedFilterUseCase @Inject constructor(
        subscriberOn: ThreadExecutor,
        observerOn: PostThreadExecutor,
        private val productRepository: ProductDataRepository
) : UseCase<Unit, Triple<String, Boolean, String>?>(subscriberOn, observerOn) {

    /**
     * A null params becomes Triple("", false, ""), so the repository always gets a non-null
     * triple.
     */
    public override fun buildUseCaseSingle(params: Triple<String, Boolean, String>?): Single<Unit> =
            productRepository.setSelectedFilter(params ?: Triple("", false, ""))

}
