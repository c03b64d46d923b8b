/*
 * Stores a selected filter through the product repository. buildUseCaseSingle hands a Params value
 * to setSelectedFilterPlain and returns that call's Single, and the two executors go straight to
 * the base UseCase.
 */
package br.com.renmenex.android.domain.use_case

import br.com.renmenex.android.domain.data_repository.ProductDataRepository
import br.com.renmenex.android.domain.executor.PostThreadExecutor
import br.com.renmenex.android.domain.executor.ThreadExecutor
import br.com.renmenex.android.domain.model.FilterType
import io.reactivex.Single
import javax.inject.Inject

class SetSelectedFilterPlainUseCase @Inject constructor(
        subscriberOn: ThreadExecutor,
        observerOn: PostThreadExecutor,
        private val productRepository: ProductDataRepository
) : UseCase<Unit, SetSelectedFilterPlainUseCase.Params?>(subscriberOn, observerOn) {

    /**
     * Every field has a default, so Params() gives an empty name, zero quantity and id, and
     * FilterType.TYPE.
     */
    data class Params(
            val name: String = "",
            val quantity: Int = 0,
            val filterType: FilterType = FilterType.TYPE,
            val id: Int = 0
    )

    /**
     * A null params is swapped for Params(), so the repository is never called with null.
     */
    public override fun buildUseCaseSingle(params: Params?): Single<Unit> = productRepository.setSelectedFilterPlain(params ?: Params())

}
