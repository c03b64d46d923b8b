/*
 * Decides whether the zip-code bottom sheet should be shown, emitting a single Boolean. The
 * MAGENTO_AUTH_ENABLED flag is checked first, and when it is set the answer is false without
 * reading any zip code. Otherwise the cart zip code, the selected address and the first-and-empty
 * preference are combined once all three have emitted.
 */
package br.com.renmenex.android.domain.use_case

import br.com.renmenex.android.common.utils.FeatureFlag
import br.com.renmenex.android.data.preferences.SessionPreferencesDataSource
import br.com.renmenex.android.data.repository.zed.CartRepository
import br.com.renmenex.android.domain.data_repository.CockpitDataRepository
import br.com.renmenex.android.domain.executor.PostThreadExecutor
import br.com.renmenex.android.domain.executor.ThreadExecutor
import io.reactivex.Single
import javax.inject.Inject

class IsNeedShowBottomSheetZipCodeUseCase @Inject constructor(
    subscriberOn: ThreadExecutor,
    observerOn: PostThreadExecutor,
    private val cartRepository: CartRepository,
    private val sessionPreferencesDataSource: SessionPreferencesDataSource,
    private val cockpitRepository: CockpitDataRepository
) : UseCase<Boolean, Unit>(subscriberOn, observerOn) {

    override fun buildUseCaseSingle(params: Unit?): Single<Boolean> {
        return cockpitRepository.verifyFeatureFlagIsSet(FeatureFlag.MAGENTO_AUTH_ENABLED)
            .flatMap { isMagentoAuth ->
                if (isMagentoAuth) {
                    Single.just(false)
                } else {
                    // The result is true only when the preference is set and both zip codes are
                    // empty, so cart "" with address "" gives true and any non-empty one gives
                    // false. A cart lookup error becomes "" and counts as empty, while errors from
                    // the other two sources still fail the zip.
                    Single.zip(
                        cartRepository.getZipCode().onErrorReturn { "" },
                        sessionPreferencesDataSource.getSelectedAddress(),
                        sessionPreferencesDataSource.getIsFirstAndEmptyZipCode()
                    ) { zipCode, address, isFirstAndEmpty ->
                        isFirstAndEmpty && zipCode.isEmpty() && isFirstAndEmpty && address.zipCode.isEmpty()
                    }
                }
            }
    }
}
