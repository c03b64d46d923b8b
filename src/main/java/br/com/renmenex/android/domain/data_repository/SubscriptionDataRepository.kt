/*
 * Covers subscription listing, plan periods, pause, resume and cancel, plus address and credit
 * card changes. Each change has an InMemory step taking the whole Subscription and a second step
 * taking only the new Address or CreditCard, so that second call does not receive the target
 * subscription.
 */
package br.com.renmenex.android.domain.data_repository

import br.com.renmenex.android.domain.model.Address
import br.com.renmenex.android.domain.model.CreditCard
import br.com.renmenex.android.domain.model.Periods
import br.com.renmenex.android.domain.model.Subscription
import br.com.renmenex.android.domain.model.SubscriptionPlanPeriod
import io.reactivex.Single

interface SubscriptionDataRepository {

    /**
     * Emits the subscription list paired with an Int.
     */
    fun getSubscription(): Single<Pair<List<Subscription>, Int>>

    fun getPlanPeriods(): Single<List<Periods>>

    fun pauseSubscription(subscription: SubscriptionPlanPeriod): Single<Unit>

    fun resumeSubscription(subscription: Subscription): Single<Unit>

    fun cancelSubscription(subscription: Subscription): Single<Unit>

    fun setSubscriptionAddressInMemory(params: Subscription): Single<Unit>

    fun setSubscriptionAddress(address: Address): Single<Unit>

    fun setSubscriptionCreditCardInMemory(params: Subscription): Single<Unit>

    fun setSubscriptionCreditCard(creditCard: CreditCard): Single<Unit>
}
