/*
 * Loads a product list and a feature flag and merges them into one result for the UseCaseGraphQl
 * base class. The flag use case and the repository request are two Singles joined by zip, so
 * nothing is emitted until both succeed. An error from either one fails the whole Single. The
 * repository emits a pair of a product list and a Boolean, and the flag is added as the third
 * element of the result.
 */
package br.com.renmenex.android.domain.use_case

import br.com.renmenex.android.data.in_memory.data_source.CommonInMemoryDataSource
import br.com.renmenex.android.data.repository.analytics.AnalyticsRepository
import br.com.renmenex.android.domain.data_repository.ProductDataRepository
import br.com.renmenex.android.domain.exception.EmptyObjectException
import br.com.renmenex.android.domain.executor.PostThreadExecutor
import br.com.renmenex.android.domain.executor.ThreadExecutor
import br.com.renmenex.android.domain.model.Product
import br.com.renmenex.android.domain.use_case.graphql.UseCaseGraphQl
import io.reactivex.Single
import io.reactivex.functions.BiFunction
import javax.inject.Inject

class GetProductsUseCase @Inject constructor(
    subscriberOn: ThreadExecutor,
    observerOn: PostThreadExecutor,
    analyticsRepository: AnalyticsRepository,
    private val isToNewProductPageEnabledUseCase: VerifyNewProductPageEnabledUseCase,
    private val commonInMemoryDataSource: CommonInMemoryDataSource,
    private val productRepository: ProductDataRepository
) : UseCaseGraphQl<Triple<List<Product>, Boolean, Boolean>, Map<String, String>>(
    subscriberOn,
    observerOn,
    analyticsRepository,
    commonInMemoryDataSource
) {

    /**
     * A null params map is replaced by an empty HashMap, so the repository is always called with a
     * non-null map.
     */
    override fun buildUseCaseSingle(params: Map<String, String>?): Single<Triple<List<Product>, Boolean, Boolean>> =
        Single.zip(
            isToNewProductPageEnabledUseCase.getSingle(),
            productRepository.getProducts(params ?: hashMapOf()),
            BiFunction { isToNewProductPageEnabled, pairs ->
                if (pairs.first.isEmpty()) throw EmptyObjectException()

                // Example: products [a, b] with second value true and flag false give Triple([a,
                // b], true, false).
                return@BiFunction Triple(pairs.first, pairs.second, isToNewProductPageEnabled)
            })
}
