/*
 * Wraps subscriptions in a collection that defaults to empty but may still be set to null.
 */
package br.com.renmenex.android.data.network.model

data class GetSubscriptionApi(

        val data: Collection<SubscriptionApi>? = emptyList()
)
