/*
 * Maps a SubscriptionApi to a Subscription. Plain text and counts default to empty or 0, and the
 * shipping address, credit card and next charge go to their own injected mappers.
 */
package br.com.renmenex.android.data.network.mapper

import br.com.renmenex.android.data.network.model.AddressApi
import br.com.renmenex.android.data.network.model.CreditCardApi
import br.com.renmenex.android.data.network.model.NextChargeApi
import br.com.renmenex.android.data.network.model.SubscriptionApi
import br.com.renmenex.android.domain.model.Subscription

import javax.inject.Inject

class GetSubscriptionApiMapper @Inject constructor(
    private val addressApiMapper: AddressApiMapper,
    private val creditCardApiMapper: GetCreditCardApiMapper,
    private val getNextChargeApiMapper: GetNextChargeApiMapper
) : ApiResponseMapper<Subscription, SubscriptionApi>() {
    /**
     * Each missing nested object is replaced by an empty API object before it is handed on. This
     * way the address, card and next charge mappers are always called with a non-null object.
     */
    override fun map(response: SubscriptionApi): Subscription {
        return Subscription(
            number = response.number.orEmpty(),
            status = response.status.orEmpty(),
            planName = response.planName.orEmpty(),
            numberOfBottles = response.numberOfBottles ?: 0,
            createdAt = response.createdAt.orEmpty(),
            shippingAddress = addressApiMapper.map(response.shippingAddress ?: AddressApi()),
            creditCard = creditCardApiMapper.map(response.creditCard ?: CreditCardApi()),
            nextCharge = getNextChargeApiMapper.map(response.nextCharge ?: NextChargeApi())
        )
    }
}
