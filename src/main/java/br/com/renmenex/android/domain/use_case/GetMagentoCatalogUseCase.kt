/*
 * Loads the catalog for the given query parameters together with the new-product-page flag and
 * merges them into one Triple: the products, the catalog's own Boolean, and whether the new
 * product page is enabled. The class extends UseCaseGraphQl, which receives the executors along
 * with the analytics repository and the in-memory data source. Callers pass a map of parameters,
 * which defaults to empty when null.
 */
package br.com.renmenex.android.domain.use_case

import br.com.renmenex.android.data.in_memory.data_source.CommonInMemoryDataSource
import br.com.renmenex.android.data.repository.analytics.AnalyticsRepository
import br.com.renmenex.android.domain.data_repository.NewProductDataRepository
import br.com.renmenex.android.domain.exception.EmptyObjectException
import br.com.renmenex.android.domain.executor.PostThreadExecutor
import br.com.renmenex.android.domain.executor.ThreadExecutor
import br.com.renmenex.android.domain.model.NewProduct
import br.com.renmenex.android.domain.use_case.graphql.UseCaseGraphQl
import io.reactivex.Single
import javax.inject.Inject

class GetMagentoCatalogUseCase @Inject constructor(
    subscriberOn: ThreadExecutor,
    observerOn: PostThreadExecutor,
    analyticsRepository: AnalyticsRepository,
    private val isToNewProductPageEnabledUseCase: VerifyNewProductPageEnabledUseCase,
    private val commonInMemoryDataSource: CommonInMemoryDataSource,
    private val newProductDataRepository: NewProductDataRepository
) : UseCaseGraphQl<Triple<List<NewProduct>, Boolean, Boolean>, Map<String, String>>(
    subscriberOn,
    observerOn,
    analyticsRepository,
    commonInMemoryDataSource
) {

    public override fun buildUseCaseSingle(params: Map<String, String>?): Single<Triple<List<NewProduct>, Boolean, Boolean>> {
        // zip subscribes to both sources and calls the combiner only after both succeed. If either
        // source errors, the result errors and the combiner never runs.
        return Single.zip(
            isToNewProductPageEnabledUseCase.getSingle(),
            newProductDataRepository.getCatalog(params ?: hashMapOf())
        ) { isToNewProductPageEnabled, pairs ->
            if (pairs.first.isEmpty()) throw EmptyObjectException()
            // The empty check just above runs inside the combiner, so an empty product list
            // becomes EmptyObjectException even when the flag lookup succeeded. Otherwise the
            // Triple keeps this order: the list, the catalog's flag, then the page flag.
            Triple(pairs.first, pairs.second, isToNewProductPageEnabled)
        }
    }
}
