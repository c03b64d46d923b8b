/*
 * Stores a single StoreConfigInMemory in the shared InMemoryDataSource under STORE_CONFIG_KEY.
 * Reads return StoreConfigInMemory() when nothing of that type is stored, and saves run only once
 * the returned Single is subscribed.
 */
package br.com.renmenex.android.data.in_memory.data_source

import br.com.renmenex.android.data.in_memory.model.StoreConfigInMemory
import io.reactivex.Completable
import io.reactivex.Single
import javax.inject.Inject

class StoreConfigInMemoryDataSource @Inject constructor(private val inMemoryDataSource: InMemoryDataSource) {

    fun getStoreConfig(): Single<StoreConfigInMemory> =
        (inMemoryDataSource.get(STORE_CONFIG_KEY) as? StoreConfigInMemory)?.let { Single.just(it) }
            ?: Single.just(StoreConfigInMemory())

    fun saveStoreConfig(config: StoreConfigInMemory): Single<Unit> =
        Completable.fromAction {
            inMemoryDataSource.put(STORE_CONFIG_KEY, config)
        }.toSingle { }

    private companion object Keys {
        const val STORE_CONFIG_KEY = "STORE_CONFIG_KEY"
    }
}
