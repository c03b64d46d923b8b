/*
 * Loads campaign products for a parameter map and turns an empty product list into an error, so a
 * subscriber receives either a non-empty list with its Boolean or a failure.
 */
package br.com.renmenex.android.domain.use_case

import br.com.renmenex.android.domain.data_repository.ProductDataRepository
import br.com.renmenex.android.domain.exception.EmptyObjectException
import br.com.renmenex.android.domain.executor.PostThreadExecutor
import br.com.renmenex.android.domain.executor.ThreadExecutor
import br.com.renmenex.android.domain.model.Product

import io.reactivex.Single

import javax.inject.Inject

class GetCampaignProductsUseCase @Inject constructor(
        subscriberOn: ThreadExecutor,
        observerOn: PostThreadExecutor,
        private val productRepository: ProductDataRepository

) : UseCase<Pair<List<Product>, Boolean>, Map<String, String>?>(subscriberOn, observerOn) {

    override fun buildUseCaseSingle(params: Map<String, String>?): Single<Pair<List<Product>, Boolean>> {
        // A null map becomes a new empty HashMap, so the repository always receives a map.
        return productRepository.getCampaignProducts(params ?: HashMap())
                .flatMap { 
                    // Throwing inside flatMap makes the Single fail with EmptyObjectException
                    // instead of emitting an empty list; the Boolean in the pair is not checked.
                    if (it.first.isEmpty()) {
                        throw EmptyObjectException()
                    }
                    Single.just(it)
                }
    }
}
