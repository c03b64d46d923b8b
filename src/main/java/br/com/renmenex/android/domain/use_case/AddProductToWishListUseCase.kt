/*
 * Adds a product to the wish list by passing the string parameter straight to WishDataRepository
 * and returning its Single.
 */
package br.com.renmenex.android.domain.use_case

import br.com.renmenex.android.domain.data_repository.WishDataRepository
import br.com.renmenex.android.domain.executor.PostThreadExecutor
import br.com.renmenex.android.domain.executor.ThreadExecutor
import io.reactivex.Single
import javax.inject.Inject

class AddProductToWishListUseCase @Inject constructor(
    subscriberOn: ThreadExecutor,
    observerOn: PostThreadExecutor,
    private val wishDataRepository: WishDataRepository
) : UseCase<Unit, String>(subscriberOn, observerOn) {

    /**
     * A null parameter becomes an empty string, so the repository is still called and never gets
     * null.
     */
    override fun buildUseCaseSingle(params: String?): Single<Unit> {
        return wishDataRepository.addProductToWishList(params ?: "")
    }

}
