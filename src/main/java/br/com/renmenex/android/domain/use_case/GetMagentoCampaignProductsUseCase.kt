/*
 * Fetches a campaign product list from the catalog repository and turns an empty list into an
 * error. Subscribers therefore only receive a non-empty list, paired with the repository's Boolean
 * flag.
 */
package br.com.renmenex.android.domain.use_case

import br.com.renmenex.android.domain.data_repository.NewProductDataRepository
import br.com.renmenex.android.domain.exception.EmptyObjectException
import br.com.renmenex.android.domain.executor.PostThreadExecutor
import br.com.renmenex.android.domain.executor.ThreadExecutor
import br.com.renmenex.android.domain.model.NewProduct
import io.reactivex.Single
import javax.inject.Inject

class GetMagentoCampaignProductsUseCase @Inject constructor(
    subscriberOn: ThreadExecutor,
    observerOn: PostThreadExecutor,
    private val productRepository: NewProductDataRepository
) : UseCase<Pair<List<NewProduct>, Boolean>, Map<String, String>>(subscriberOn, observerOn) {

    public override fun buildUseCaseSingle(params: Map<String, String>?): Single<Pair<List<NewProduct>, Boolean>> {
        return productRepository
            .getCatalog(params ?: hashMapOf())
            .flatMap {
                // Throwing inside flatMap makes the Single signal EmptyObjectException through
                // onError instead of crashing. For example, a result of (emptyList(), true) still
                // ends in that error even though the flag is true.
                if (it.first.isEmpty()) throw EmptyObjectException()
                else Single.just(it)
            }
    }
}
