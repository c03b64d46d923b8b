/*
 * Creates a wish list only when the Magento authentication feature flag is set and a Magento token
 * is stored. In every other case it succeeds with Unit and does nothing. Both checks are read with
 * blockingGet while the Single is being built, before anyone subscribes, so the choice is fixed at
 * build time rather than per subscription.
 */
package br.com.renmenex.android.domain.use_case

import br.com.renmenex.android.common.utils.Enums
import br.com.renmenex.android.common.utils.FeatureFlag
import br.com.renmenex.android.data.preferences.SessionPreferencesDataSource
import br.com.renmenex.android.domain.data_repository.CockpitDataRepository
import br.com.renmenex.android.domain.data_repository.WishDataRepository
import br.com.renmenex.android.domain.executor.PostThreadExecutor
import br.com.renmenex.android.domain.executor.ThreadExecutor

import io.reactivex.Single

import javax.inject.Inject

class CreateWishListUseCase @Inject constructor(
    subscriberOn: ThreadExecutor,
    observerOn: PostThreadExecutor,
    private val wishDataRepository: WishDataRepository,
    private val cockpitRepository: CockpitDataRepository,
    private val sessionPreferencesDataSource: SessionPreferencesDataSource
) : UseCase<Unit, Pair<String, Enums.WishlistVisibility>>(subscriberOn, observerOn) {

    override fun buildUseCaseSingle(params: Pair<String, Enums.WishlistVisibility>?): Single<Unit> {
        val isOverGrilleEnabled =
            cockpitRepository.verifyFeatureFlagIsSet(FeatureFlag.MAGENTO_AUTH_ENABLED).blockingGet()
        if (isOverGrilleEnabled) {
            val headersToken = sessionPreferencesDataSource.getMagentoToken().blockingGet()
            // A null or empty token skips creation, the same as a cleared flag.
            if (!headersToken.isNullOrEmpty()) {
                // Null params fall back to an empty name with visibility NONE, so the repository
                // receives a non-null pair.
                return wishDataRepository.createWishList(params ?: Pair("", Enums.WishlistVisibility.NONE))
            }
        }
        return Single.just(Unit)
    }
}
