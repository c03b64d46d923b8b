/*
 * Holds the current Subscription in the shared InMemoryDataSource under one key. Reads return a
 * default Subscription() when no value of that type is stored, and writes happen only when the
 * returned Single is subscribed.
 */
package br.com.renmenex.android.data.in_memory.data_source

import br.com.renmenex.android.domain.model.Subscription
import io.reactivex.Completable
import io.reactivex.Single
import javax.inject.Inject

class SubscriptionInMemoryDataSource @Inject constructor(private val inMemoryDataSource: InMemoryDataSource) {

    private val SUBSCRIPTION_KEY = "SUBSCRIPTION_KEY"

    fun clearRequestParams(): Single<Unit> =
        Completable.fromAction {
            // Storing an empty string instead of a Subscription makes the as? cast in
            // getSubscription fail, so later reads return Subscription().
            inMemoryDataSource.put(SUBSCRIPTION_KEY, "")
        }.toSingle { }

    fun getSubscription(): Single<Subscription> =
        (inMemoryDataSource.get(SUBSCRIPTION_KEY) as? Subscription)?.let { Single.just(it) }
            ?: Single.just(Subscription())

    fun putSubscription(subscriptionInMemory: Subscription): Single<Unit> =
        Completable.fromAction {
            inMemoryDataSource.put(SUBSCRIPTION_KEY, subscriptionInMemory)
        }.toSingle { }
}
