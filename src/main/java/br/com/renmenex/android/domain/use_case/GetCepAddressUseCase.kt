/*
 * Looks up an address for a CEP string. The MAGENTO_AUTH_ENABLED flag, read from the cockpit
 * repository, decides whether the new or the older address repository answers, so the flag check
 * and the address request run in sequence.
 */
package br.com.renmenex.android.domain.use_case

import br.com.renmenex.android.common.utils.FeatureFlag
import br.com.renmenex.android.domain.data_repository.AddressDataRepository
import br.com.renmenex.android.domain.data_repository.CockpitDataRepository
import br.com.renmenex.android.domain.data_repository.NewAddressDataRepository
import br.com.renmenex.android.domain.executor.PostThreadExecutor
import br.com.renmenex.android.domain.executor.ThreadExecutor
import br.com.renmenex.android.domain.model.Address

import io.reactivex.Single

import javax.inject.Inject

class GetCepAddressUseCase @Inject constructor(
        subscriberOn: ThreadExecutor,
        observerOn: PostThreadExecutor,
        private val cockpitRepository: CockpitDataRepository,
        private val newAddressDataRepository: NewAddressDataRepository,
        private val addressRepository: AddressDataRepository
) : UseCase<Address, String?>(subscriberOn, observerOn) {

    override fun buildUseCaseSingle(params: String?): Single<Address> {
        // The address request starts only after the flag emits, so a failed flag lookup fails the
        // whole use case.
        return cockpitRepository.verifyFeatureFlagIsSet(FeatureFlag.MAGENTO_AUTH_ENABLED).flatMap {
            when {
                // On both branches a null params becomes an empty string through orEmpty, so
                // neither repository receives null.
                it -> newAddressDataRepository.getCepAddress(params.orEmpty())
                else -> addressRepository.getCepAddress(params.orEmpty())
            }
        }
    }
}
