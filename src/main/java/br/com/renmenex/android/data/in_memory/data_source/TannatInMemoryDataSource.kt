/*
 * Keeps two string values in a shared InMemoryDataSource under fixed keys and exposes them as
 * RxJava Singles. Writing the last destiny is deferred until subscription, while both getters read
 * the store when the method is called.
 */
package br.com.renmenex.android.data.in_memory.data_source

import io.reactivex.Completable
import io.reactivex.Single
import java.util.Locale
import java.util.UUID
import javax.inject.Inject

class TannatInMemoryDataSource @Inject constructor(
    private val inMemoryDataSource: InMemoryDataSource
) {

    private val TANNAT_TRACKING = "TANNAT_TRACKING"
    private val TANNAT_SUID = "TANNAT_SUID"

    fun putLastDestiny(model: String): Single<Unit> {
        return Completable.fromAction { inMemoryDataSource.put(TANNAT_TRACKING, model) }
            .toSingle { Unit }
    }

    /**
     * The store is read at call time, not on subscription; a missing entry or any non-String value
     * yields an empty string.
     */
    fun getLastDestiny(): Single<String> {
        val lastDestiny = inMemoryDataSource[TANNAT_TRACKING]
        return if (lastDestiny is String) {
            Single.just(lastDestiny)
        } else {
            Single.just("")
        }
    }

    /**
     * The stored value is read at call time, but a new uppercase UUID is created and stored only
     * when the Single runs, so each subscription to a Single made with no stored value generates
     * and stores a fresh one.
     */
    fun getOrCreateSuid(): Single<String> {
        val suid = inMemoryDataSource[TANNAT_SUID]
        return Single.fromCallable {
            if (suid is String) {
                suid
            } else {
                val generatedSuid = UUID.randomUUID().toString().uppercase()
                inMemoryDataSource.put(TANNAT_SUID, generatedSuid)
                generatedSuid
            }
        }
    }
}
