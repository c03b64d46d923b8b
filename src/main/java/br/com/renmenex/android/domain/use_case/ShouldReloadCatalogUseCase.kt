/*
 * Asks the product repository whether the catalog should be reloaded and returns its Boolean
 * through the UseCase wrapper.
 */
package br.com.renmenex.android.domain.use_case

import br.com.renmenex.android.domain.data_repository.ProductDataRepository
import br.com.renmenex.android.domain.executor.PostThreadExecutor
import br.com.renmenex.android.domain.executor.ThreadExecutor

import io.reactivex.Single

import javax.inject.Inject

/**
 * Should reload catalog use case boolean.
 */
class ShouldReloadCatalogUseCase @Inject constructor(
    subscriberOn: ThreadExecutor,
    observerOn: PostThreadExecutor,
    private val productRepository: ProductDataRepository
) : UseCase<Boolean, Unit>(subscriberOn, observerOn) {

    /**
     * There is no input. The Boolean comes unchanged from productRepository.shouldReload().
     */
    override fun buildUseCaseSingle(params: Unit?): Single<Boolean> = productRepository.shouldReload()
}
