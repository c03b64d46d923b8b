/*
 * Holds one DeepLink in the shared in-memory store. putDeepLink writes only when its Single is
 * subscribed, and getDeepLink reads at call time, emitting a default DeepLink() when no DeepLink
 * is stored.
 */
package br.com.renmenex.android.data.in_memory.data_source

import br.com.renmenex.android.domain.model.DeepLink

import io.reactivex.Completable
import io.reactivex.Single

import javax.inject.Inject

class DeepLinkInMemoryDataSource @Inject constructor(
    private val inMemoryDataSource: InMemoryDataSource
) {
    private val DEEP_LINK_KEY = "DEEP_LINK_KEY"

    fun getDeepLink(): Single<DeepLink> {
        val deepLink = inMemoryDataSource.get(DEEP_LINK_KEY)

        return if (deepLink is DeepLink) Single.just(deepLink) else Single.just(DeepLink())
    }

    fun putDeepLink(deepLinkString: DeepLink): Single<Unit> =
        Completable
            .fromAction { inMemoryDataSource.put(DEEP_LINK_KEY, deepLinkString) }
            .toSingle { Unit }
}
