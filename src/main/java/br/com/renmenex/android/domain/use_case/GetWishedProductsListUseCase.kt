/*
 * Returns the wished products held by ProductInMemoryDataSource. It reads only that in-memory
 * source and no repository, with scheduling left to the UseCase base and its two executors.
 */
package br.com.renmenex.android.domain.use_case

import br.com.renmenex.android.data.in_memory.data_source.ProductInMemoryDataSource
import br.com.renmenex.android.domain.executor.PostThreadExecutor
import br.com.renmenex.android.domain.executor.ThreadExecutor
import br.com.renmenex.android.domain.model.WishedProduct
import io.reactivex.Single
import javax.inject.Inject

class GetWishedProductsListUseCase
@Inject
constructor(
    subscriberOn: ThreadExecutor,
    observerOn: PostThreadExecutor,
    private val productInMemoryDataSource: ProductInMemoryDataSource

) : UseCase<List<WishedProduct>, Unit>(
    subscriberOn,
    observerOn
) {

    override fun buildUseCaseSingle(params: Unit?): Single<List<WishedProduct>> {

        // The result is whatever list the in-memory source holds when this Single is built and
        // subscribed. This class does not copy, filter or sort it.
        return productInMemoryDataSource.getWishedProducts()

    }
}
