/*
 * Sends subscription changes to the subscription API and keeps the subscription being edited in an
 * in-memory source. Callers first store that subscription with one of the InMemory setters. The
 * address and credit-card updates then read it back with blockingGet to build their request. After
 * the API call succeeds, they send an analytics event, and that event's Single becomes their
 * result. getSubscription fetches the full list, finds the stored subscription in it and then
 * clears the in-memory request params.
 */
package br.com.renmenex.android.data.repository.zed

import br.com.renmenex.android.data.in_memory.data_source.SubscriptionInMemoryDataSource
import br.com.renmenex.android.data.network.data_source.SubscriptionApiDataSource
import br.com.renmenex.android.data.network.mapper.GetSubscriptionApiMapper
import br.com.renmenex.android.data.network.model.SubscriptionAddressApi
import br.com.renmenex.android.data.network.model.SubscriptionCreditCardApi
import br.com.renmenex.android.data.network.model.SubscriptionNumberApi
import br.com.renmenex.android.data.network.model.SubscriptionPauseModelApi
import br.com.renmenex.android.data.repository.analytics.AnalyticsRepository
import br.com.renmenex.android.domain.data_repository.SubscriptionDataRepository
import br.com.renmenex.android.domain.model.Address
import br.com.renmenex.android.domain.model.CreditCard
import br.com.renmenex.android.domain.model.Periods
import br.com.renmenex.android.domain.model.Subscription
import br.com.renmenex.android.domain.model.SubscriptionPlanPeriod
import br.com.renmenex.android.domain.use_case.SendAnalyticsEventUseCase
import io.reactivex.Single
import javax.inject.Inject

class SubscriptionRepository @Inject constructor(
    private val subscriptionApiDataSource: SubscriptionApiDataSource,
    private val getSubscriptionApiMapper: GetSubscriptionApiMapper,
    private val subscriptionInMemoryDataSource: SubscriptionInMemoryDataSource,
    private val analyticsRepository: AnalyticsRepository
) : SubscriptionDataRepository {

    override fun cancelSubscription(subscription: Subscription): Single<Unit> {
        // Only the number is sent, and map { } discards the API response, so callers learn only
        // success or failure.
        val subscriptionModelApi = SubscriptionNumberApi(subscription.number)
        return subscriptionApiDataSource.cancelSubscription(subscriptionModelApi)
            .map {  }
    }

    override fun getPlanPeriods(): Single<List<Periods>> {
        return subscriptionApiDataSource.getPlanPeriods()
    }

    override fun getSubscription(): Single<Pair<List<Subscription>, Int>> {
        // The API list is requested only after the in-memory subscription emits, so an error there
        // skips the request.
        return subscriptionInMemoryDataSource.getSubscription()
            .flatMap { subscriptionInMemory ->
                subscriptionApiDataSource.getSubscription()
                    .map {
                        // A null data list becomes an empty list instead of failing.
                        val subscriptionPlans = getSubscriptionApiMapper.map(it.data.orEmpty())
                        // indexOfLast gives -1 when nothing matches, including for an empty list;
                        // for numbers [A, B, A] with A stored, it gives 2.
                        val position = subscriptionPlans.indexOfLast { subscription -> subscription.number == subscriptionInMemory.number }

                        Pair(subscriptionPlans, position)
                    }
                    .flatMap { pair ->
                        subscriptionInMemoryDataSource.clearRequestParams()
                            .map { pair }
                    }
            }
    }

    override fun pauseSubscription(subscription: SubscriptionPlanPeriod): Single<Unit> {
        val subscriptionPauseModelApi = SubscriptionPauseModelApi(
            "${subscription.periodId}",
            subscription.number
        )

        return subscriptionApiDataSource.pauseSubscription(subscriptionPauseModelApi)
            .map {  }
    }

    override fun resumeSubscription(subscription: Subscription): Single<Unit> {
        val subscriptionNumberApi = SubscriptionNumberApi(subscription.number)

        // Analytics runs only after the resume succeeds, and its Single is what callers receive,
        // so an analytics failure fails the call even though the resume went through.
        return subscriptionApiDataSource.resumeSelectedSubscription(subscriptionNumberApi)
            .flatMap {
                // The label joins the plan name and bottle count, so "Classic" with 6 bottles
                // gives "Classic_6".
                analyticsRepository.sendAnalyticsEvent(
                    params = SendAnalyticsEventUseCase.Params(
                        type = SendAnalyticsEventUseCase.AnalyticsType.TANNAT_ANALYTICS,
                        event = SendAnalyticsEventUseCase.EventType.ACTION_CHANGE_SUBSCRIPTION_CREDIT_CARD,
                        params = hashMapOf(
                            "EVENT_VALUE_KEY" to subscription.number,
                            "EVENT_LABEL_KEY" to "${subscription.planName}_${subscription.numberOfBottles}"
                        ),
                    )
                )
            }
    }

    override fun setSubscriptionAddress(address: Address): Single<Unit> {
        // blockingGet runs when this method is called, not when the result is subscribed. It
        // blocks the calling thread and throws if the in-memory source errors.
        val subscription = subscriptionInMemoryDataSource.getSubscription().blockingGet()

        // The address id is sent as a string, together with the stored subscription's number.
        val subscriptionAddressApi = SubscriptionAddressApi(
            subscriptionNumber = subscription.number,
            idCustomerAddress = "${address.id}"
        )

        return subscriptionApiDataSource.putSubscription(subscriptionAddressApi)
            .flatMap {
                analyticsRepository.sendAnalyticsEvent(
                    params = SendAnalyticsEventUseCase.Params(
                        type = SendAnalyticsEventUseCase.AnalyticsType.TANNAT_ANALYTICS,
                        event = SendAnalyticsEventUseCase.EventType.ACTION_CHANGE_SUBSCRIPTION_ADDRESS,
                        params = hashMapOf(
                            "EVENT_VALUE_KEY" to subscription.number,
                            "EVENT_LABEL_KEY" to "${subscription.planName}_${subscription.numberOfBottles}"
                        ),
                    )
                )
            }
    }

    /**
     * This setter and setSubscriptionCreditCardInMemory write the same in-memory slot, so
     * whichever runs last decides which subscription the next update targets.
     */
    override fun setSubscriptionAddressInMemory(params: Subscription): Single<Unit> {
        return subscriptionInMemoryDataSource.putSubscription(params)
    }

    override fun setSubscriptionCreditCard(creditCard: CreditCard): Single<Unit> {
        // Same early blocking read as setSubscriptionAddress; only the number and the card's
        // authCode are sent.
        val subscription = subscriptionInMemoryDataSource.getSubscription().blockingGet()

        val subscriptionCreditCard = SubscriptionCreditCardApi(
            subscriptionNumber = subscription.number,
            authCode = creditCard.authCode,
        )

        return subscriptionApiDataSource.putSubscriptionCreditCard(subscriptionCreditCard)
            .flatMap {
                analyticsRepository.sendAnalyticsEvent(
                    params = SendAnalyticsEventUseCase.Params(
                        type = SendAnalyticsEventUseCase.AnalyticsType.TANNAT_ANALYTICS,
                        event = SendAnalyticsEventUseCase.EventType.ACTION_CHANGE_SUBSCRIPTION_CREDIT_CARD,
                        params = hashMapOf(
                            "EVENT_VALUE_KEY" to subscription.number,
                            "EVENT_LABEL_KEY" to "${subscription.planName}_${subscription.numberOfBottles}"
                        ),
                    )
                )
            }
    }

    override fun setSubscriptionCreditCardInMemory(params: Subscription): Single<Unit> {
        return subscriptionInMemoryDataSource.putSubscription(params)
    }
}
