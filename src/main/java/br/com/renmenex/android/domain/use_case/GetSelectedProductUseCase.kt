/*
 * Fetches the selected product from the product repository. The caller can pass two optional
 * switches, which are resolved to plain Booleans and forwarded to the repository in order.
 */
package br.com.renmenex.android.domain.use_case

import br.com.renmenex.android.domain.data_repository.ProductDataRepository
import br.com.renmenex.android.domain.executor.PostThreadExecutor
import br.com.renmenex.android.domain.executor.ThreadExecutor
import br.com.renmenex.android.domain.model.Product
import io.reactivex.Single
import javax.inject.Inject

class GetSelectedProductUseCase @Inject constructor(
    subscriberOn: ThreadExecutor,
    observerOn: PostThreadExecutor,
    private val productRepository: ProductDataRepository
) : UseCase<Product, Pair<Boolean?, Boolean?>>(subscriberOn, observerOn) {

    override fun buildUseCaseSingle(params: Pair<Boolean?, Boolean?>?): Single<Product> {
        // Any null, whether the whole pair or one element, falls back to false. For example,
        // Pair(true, null) gives refresh true and exposure metric false, and a null pair gives
        // false for both.
        val shouldRefreshClubProductsList = params?.first ?: false
        val shouldEntryClubExposureMetric = params?.second ?: false

        return productRepository.getSelectedProduct(
            shouldRefreshClubProductsList,
            shouldEntryClubExposureMetric
        )
    }
}
