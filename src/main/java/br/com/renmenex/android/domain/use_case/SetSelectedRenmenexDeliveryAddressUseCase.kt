/*
 * Chains three steps in order: store the address together with its delivery store, set the
 * campaign taken from that store, then update the cart shipping address. Each flatMap starts only
 * after the previous step succeeds, so a failure in either of the first two ends the chain with
 * that error.
 */
package br.com.renmenex.android.domain.use_case

import br.com.renmenex.android.domain.data_repository.AddressDataRepository
import br.com.renmenex.android.domain.data_repository.CampaignDataRepository
import br.com.renmenex.android.domain.executor.PostThreadExecutor
import br.com.renmenex.android.domain.executor.ThreadExecutor
import br.com.renmenex.android.domain.model.Address
import io.reactivex.Single
import javax.inject.Inject

class SetSelectedRenmenexDeliveryAddressUseCase @Inject constructor(
        subscriberOn: ThreadExecutor,
        observerOn: PostThreadExecutor,
        private val updateCartShippingAddressUseCase: UpdateCartShippingAddressUseCase,
        private val campaignRepository: CampaignDataRepository,
        private val addressRepository: AddressDataRepository

) : UseCase<Unit, Address?>(subscriberOn, observerOn) {

    public override fun buildUseCaseSingle(params: Address?): Single<Unit> {
        // A null address becomes Address(). The campaign id is the delivery store's campaign as
        // text. If deliveryStore or campaign is null, the safe call yields null and orEmpty turns
        // it into "".
        return addressRepository.setSelectedAddressAndDeliveryStore(params ?: Address())
                .flatMap { addressAndDeliveryStore ->
                    campaignRepository.setSelectedCampaignIdAndBanner(
                            Triple(
                                    addressAndDeliveryStore.deliveryStore?.campaign?.toString().orEmpty(),
                                    "",
                                    "campaign"
                            )
                    )
                }
                .flatMap {
                    // Errors from the cart update are mapped to Unit. Once the address and
                    // campaign are stored, the use case reports success even if this update fails.
                    updateCartShippingAddressUseCase.getSingle().onErrorResumeNext(
                            Single.just(Unit)
                    )
                }

    }
}
