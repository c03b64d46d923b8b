/*
 * Returns the selected filters from the product repository as a triple of the filter list, an Int
 * and a ParamsRequestWithFilterPrice. Nothing is computed here: all three values come straight
 * from the repository, and the executors are only forwarded to the UseCase base class.
 */
package br.com.renmenex.android.domain.use_case

import br.com.renmenex.android.data.in_memory.model.ParamsRequestWithFilterPrice
import br.com.renmenex.android.domain.data_repository.ProductDataRepository
import br.com.renmenex.android.domain.executor.PostThreadExecutor
import br.com.renmenex.android.domain.executor.ThreadExecutor
import br.com.renmenex.android.domain.model.Filter
import io.reactivex.Single
import javax.inject.Inject

class GetSelectedFiltersUseCase @Inject constructor(
    subscriberOn: ThreadExecutor,
    observerOn: PostThreadExecutor,
    private val productRepository: ProductDataRepository
) : UseCase<Triple<List<Filter>, Int, ParamsRequestWithFilterPrice>, Unit>(
    subscriberOn,
    observerOn
) {

    /**
     * Each build calls getSelectedFilters once, and params is never read.
     */
    override fun buildUseCaseSingle(params: Unit?): Single<Triple<List<Filter>, Int, ParamsRequestWithFilterPrice>> =
        productRepository.getSelectedFilters()
}
