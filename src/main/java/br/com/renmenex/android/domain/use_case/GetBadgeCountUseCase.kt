/*
 * Chooses the source of the cart badge count from the calling Screen. HOME uses memory;
 * NEW_PRODUCT uses memory or getBadgeCount depending on a flag and the pair's Boolean; any other
 * screen, or null params, uses getBadgeCount.
 */
package br.com.renmenex.android.domain.use_case

import br.com.renmenex.android.common.utils.FeatureFlag
import br.com.renmenex.android.domain.data_repository.CartDataRepository
import br.com.renmenex.android.domain.data_repository.CockpitDataRepository
import br.com.renmenex.android.domain.executor.PostThreadExecutor
import br.com.renmenex.android.domain.executor.ThreadExecutor
import br.com.renmenex.android.presentation.navigation.Screen
import io.reactivex.Single
import javax.inject.Inject

class GetBadgeCountUseCase @Inject constructor(
    subscriberOn: ThreadExecutor,
    observerOn: PostThreadExecutor,
    private val cartDataRepository: CartDataRepository,
    private val cockpitRepository: CockpitDataRepository
) : UseCase<Int, Pair<Screen, Boolean>>(subscriberOn, observerOn) {

    override fun buildUseCaseSingle(params: Pair<Screen, Boolean>?): Single<Int> {
        return when {
            params?.first == Screen.HOME -> cartDataRepository.getBadgeCountFromMemory()
            params?.first == Screen.NEW_PRODUCT -> {
                // The flag is read with blockingGet at build time, and only for NEW_PRODUCT. With
                // the flag on and second false, the in-memory count is used. With the flag on and
                // second true, or with the flag off, the count comes from getBadgeCount.
                if (cockpitRepository.verifyFeatureFlagIsSet(
                        FeatureFlag.MAGENTO_ADD_TO_CART_ENABLED
                    ).blockingGet() && !params.second
                ) {
                    cartDataRepository.getBadgeCountFromMemory()
                } else {
                    cartDataRepository.getBadgeCount()
                }
            }
            else -> cartDataRepository.getBadgeCount()
        }
    }
}
