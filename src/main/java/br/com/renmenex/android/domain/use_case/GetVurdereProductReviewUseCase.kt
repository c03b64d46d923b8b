/*
 * Loads product reviews as a VurdereReview by handing a Params object of product id, limit and
 * lastEvaluatedKey to the product repository's newProductReview.
 */
package br.com.renmenex.android.domain.use_case

import br.com.renmenex.android.domain.data_repository.ProductDataRepository
import br.com.renmenex.android.domain.executor.PostThreadExecutor
import br.com.renmenex.android.domain.executor.ThreadExecutor
import br.com.renmenex.android.domain.model.VurdereReview
import io.reactivex.Single
import javax.inject.Inject

class GetVurdereProductReviewUseCase
@Inject
constructor(
    subscriberOn: ThreadExecutor,
    observerOn: PostThreadExecutor,
    private val productRepository: ProductDataRepository
) : UseCase<VurdereReview, GetVurdereProductReviewUseCase.Params>(subscriberOn, observerOn) {

    // With every default taken, Params has no product id, a limit of 3 and no lastEvaluatedKey.
    // Any field left null is sent on as null.
    data class Params(
        val productId: String? = null,
        val limit: Int? = 3,
        val lastEvaluatedKey: String? = null
    )

    // Unlike the ratings use case, a null params is passed on unchanged instead of being replaced
    // by a default Params.
    override fun buildUseCaseSingle(params: Params?): Single<VurdereReview> {
        return productRepository.newProductReview(params)
    }
}
