/*
 * Clears both the in-memory data source and the SharedPreferences backing this repository, and
 * reports completion through a Single.
 */
package br.com.renmenex.android.data.repository.cache

import android.content.SharedPreferences
import br.com.renmenex.android.data.in_memory.data_source.InMemoryDataSource
import br.com.renmenex.android.domain.data_repository.CacheDataRepository
import io.reactivex.Single
import javax.inject.Inject

class CacheRepository @Inject constructor(
    private val inMemoryDataSource: InMemoryDataSource,
    private val sharedPreferences: SharedPreferences
) : CacheDataRepository {

    override fun clearCache(): Single<Unit> {
        // This runs as soon as clearCache is called, even if the returned Single is never
        // subscribed. Only the preferences wipe waits for subscription.
        inMemoryDataSource.clear()

        return Single.just(Unit)
            .flatMap {
                Single.fromCallable {
                    sharedPreferences.edit().clear().apply()
                }
            }
    }
}
