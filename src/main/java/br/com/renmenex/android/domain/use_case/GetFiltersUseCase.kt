/*
 * Fetches the product Filter list from ProductDataRepository and rejects an empty list. An empty
 * result is turned into an error, so subscribers only ever get a non-empty list on success.
 */
package br.com.renmenex.android.domain.use_case

import br.com.renmenex.android.domain.data_repository.ProductDataRepository
import br.com.renmenex.android.domain.exception.EmptyObjectException
import br.com.renmenex.android.domain.executor.PostThreadExecutor
import br.com.renmenex.android.domain.executor.ThreadExecutor
import br.com.renmenex.android.domain.model.Filter
import io.reactivex.Single
import javax.inject.Inject

class GetFiltersUseCase @Inject constructor(
    subscriberOn: ThreadExecutor,
    observerOn: PostThreadExecutor,
    private val productRepository: ProductDataRepository
) : UseCase<List<Filter>, Unit>(subscriberOn, observerOn) {

    override fun buildUseCaseSingle(params: Unit?): Single<List<Filter>> {
        return productRepository.getFilters()
            .flatMap {
                // Example: getFilters emits [] and the throw inside flatMap becomes
                // onError(EmptyObjectException). A list of 3 filters skips the throw and is
                // re-emitted as is through Single.just.
                if (it.isEmpty()) {
                    throw EmptyObjectException()
                }
                Single.just(it)
            }
    }
}
