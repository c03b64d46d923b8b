/*
 * Removes one product, identified by a String, from the wish list through the wish data
 * repository, and completes with Unit.
 */
package br.com.renmenex.android.domain.use_case

import br.com.renmenex.android.domain.data_repository.WishDataRepository
import br.com.renmenex.android.domain.executor.PostThreadExecutor
import br.com.renmenex.android.domain.executor.ThreadExecutor
import io.reactivex.Single
import javax.inject.Inject

class RemoveProductFromWishListUseCase @Inject constructor(subscriberOn: ThreadExecutor,
                                                           observerOn: PostThreadExecutor,
                                                           private val wishDataRepository: WishDataRepository)
    : UseCase<Unit, String>(subscriberOn, observerOn) {

    /**
     * A null id becomes the empty string rather than an error, so the repository is still called.
     */
    override fun buildUseCaseSingle(params: String?): Single<Unit> =
            wishDataRepository.removeProductFromWishlist(params ?: "")
}
