/*
 * Builds the wish list result by running the MAGENTO_PRODUCT_PAGE_ENABLED flag check and the wish
 * repository's getWishList together. It merges them into one Triple of products, the repository's
 * Boolean, and the flag.
 */
package br.com.renmenex.android.domain.use_case

import br.com.renmenex.android.common.utils.FeatureFlag
import br.com.renmenex.android.domain.data_repository.CockpitDataRepository
import br.com.renmenex.android.domain.data_repository.WishDataRepository
import br.com.renmenex.android.domain.executor.PostThreadExecutor
import br.com.renmenex.android.domain.executor.ThreadExecutor
import br.com.renmenex.android.domain.model.NewProduct
import io.reactivex.Single
import javax.inject.Inject

class GetWishListUseCase
@Inject
constructor(
    subscriberOn: ThreadExecutor,
    observerOn: PostThreadExecutor,
    private val cockpitRepository: CockpitDataRepository,
    private val wishRepository: WishDataRepository
) : UseCase<Triple<List<NewProduct>, Boolean, Boolean>, Pair<Int, Int>>(subscriberOn, observerOn) {

    override fun buildUseCaseSingle(params: Pair<Int, Int>?): Single<Triple<List<NewProduct>, Boolean, Boolean>> {
        // zip subscribes to both sources and emits only when both succeed, so an error in either
        // fails the result. A null params is sent to the repository as Pair(0, 0). In the Triple,
        // the repository's pair keeps its order in the first two slots and the flag goes last.
        return Single.zip(
            cockpitRepository.verifyFeatureFlagIsSet(FeatureFlag.MAGENTO_PRODUCT_PAGE_ENABLED),
            wishRepository.getWishList(params
                ?:
                Pair(0, 0)
            )
        ) { isToNewProductPageEnabled, pair ->
            Triple(pair.first, pair.second, isToNewProductPageEnabled)
        }
    }
}
