/*
 * Checks the selected address through one of two repositories, chosen at run time by the
 * MAGENTO_AUTH_ENABLED feature flag read from CockpitDataRepository. The flag lookup runs first,
 * and its Boolean decides which check is subscribed, so each run calls only one address
 * repository.
 */
package br.com.renmenex.android.domain.use_case

import br.com.renmenex.android.common.utils.FeatureFlag
import br.com.renmenex.android.domain.data_repository.AddressDataRepository
import br.com.renmenex.android.domain.data_repository.CockpitDataRepository
import br.com.renmenex.android.domain.data_repository.NewAddressDataRepository
import br.com.renmenex.android.domain.executor.PostThreadExecutor
import br.com.renmenex.android.domain.executor.ThreadExecutor
import io.reactivex.Single
import javax.inject.Inject

class CheckSelectedAddressUseCase @Inject constructor(
    subscriberOn: ThreadExecutor,
    observerOn: PostThreadExecutor,
    private val addressRepository: AddressDataRepository,
    private val cockpitRepository: CockpitDataRepository,
    private val newAddressRepository: NewAddressDataRepository
) : UseCase<Unit, Unit>(subscriberOn, observerOn) {

    override fun buildUseCaseSingle(params: Unit?): Single<Unit> {
        return cockpitRepository.verifyFeatureFlagIsSet(FeatureFlag.MAGENTO_AUTH_ENABLED)
            .flatMap { isNewFlowEnabled ->
                if (isNewFlowEnabled) {
                    newAddressRepository.checkSelectedAddress()
                } else {
                    addressRepository.checkSelectedAddress()
                }
            }
    }
}
