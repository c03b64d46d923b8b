/*
 * Loads ratings for a list of products through the product repository's getRatingProducts. It
 * builds a default Params when none is given, so the repository never receives null.
 */
package br.com.renmenex.android.domain.use_case

import br.com.renmenex.android.domain.data_repository.ProductDataRepository
import br.com.renmenex.android.domain.executor.PostThreadExecutor
import br.com.renmenex.android.domain.executor.ThreadExecutor
import br.com.renmenex.android.domain.model.VurdereRating
import io.reactivex.Single
import javax.inject.Inject

class GetVurdereProductsRatingsUseCase
@Inject
constructor(
    subscriberOn: ThreadExecutor,
    observerOn: PostThreadExecutor,
    private val productRepository: ProductDataRepository
) : UseCase<List<VurdereRating>, GetVurdereProductsRatingsUseCase.Params>(
    subscriberOn,
    observerOn
) {

    // The product id list itself may be null and may hold null ids. Its default is an empty list,
    // with no lastEvaluatedKey.
    data class Params(
        val productIds: List<String?>? = emptyList(),
        val lastEvaluatedKey: String? = null
    )

    // A null params becomes Params(), meaning an empty productIds list and a null
    // lastEvaluatedKey.
    override fun buildUseCaseSingle(params: Params?): Single<List<VurdereRating>> {
        return productRepository.getRatingProducts(
            params ?: Params()
        )
    }
}
