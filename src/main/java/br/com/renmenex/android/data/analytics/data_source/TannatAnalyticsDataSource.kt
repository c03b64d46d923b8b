package br.com.renmenex.android.data.analytics.data_source

import br.com.renmenex.android.common.firebase.FirebaseDataSource
import br.com.renmenex.android.data.analytics.model.EventType
import br.com.renmenex.android.data.analytics.model.TannatAnalytics
import br.com.renmenex.android.data.file_system.FileSystemDataSource
import br.com.renmenex.android.data.in_memory.data_source.TannatInMemoryDataSource
import br.com.renmenex.android.data.network.data_source.TannatApiDataSource
import io.reactivex.Completable
import io.reactivex.Single
import java.util.Calendar
import java.util.Date
import java.util.TimeZone
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class TannatAnalyticsDataSource @Inject constructor(
    private val tannatApiDataSource: TannatApiDataSource,
    private val tannatInMemoryDataSource: TannatInMemoryDataSource,
    private val firebaseDataSource: FirebaseDataSource,
    private val fileSystemDataSource: FileSystemDataSource
) {

    /**
     * An entry counts as expired when its timestamp is at least limitDayToReset days older than
     * the current time. For example, with a limit of 3, an entry from 3 or more days ago
     * expires. Full timestamps are compared, so month boundaries are handled.
     */
    private fun isNeedToCleanCache(
        listInCache: MutableList<TannatAnalytics>,
        limitDayToReset: Long
    ): MutableList<TannatAnalytics> {
        try {
            val calUTC = Calendar.getInstance(TimeZone.getTimeZone("UTC"))
            val calStorage = Calendar.getInstance()
            calUTC.time = Date()

            val toRemove = mutableListOf<TannatAnalytics>()
            listInCache.forEach {
                // The stored timestamp is in seconds, and Calendar expects milliseconds.
                calStorage.timeInMillis = it.timestamp * 1000
                if (calStorage.timeInMillis <= calUTC.timeInMillis - TimeUnit.DAYS.toMillis(limitDayToReset)) {
                    toRemove.add(it)
                }
            }

            // Any expired event clears the whole stored cache
            if (toRemove.isNotEmpty()) {
                fileSystemDataSource.writeFileInInternalStorage(mutableListOf())
                listInCache.clear()
            }
            return listInCache
        } catch (exception: Exception) {
            exception.message
            // On any error, an empty list is returned and the stored file is left unchanged.
            return mutableListOf()
        }
    }

    fun sendEvent(tnAnalytics: TannatAnalytics): Single<Unit> {
        // The cache is read when sendEvent is called, not on subscription, so the read happens
        // even if the Single is never subscribed.
        val tannatEventsInCache = fileSystemDataSource.openFileInInternakStorage().toMutableList()

        return Completable.fromAction {
            tannatEventsInCache.add(tnAnalytics)
            // The whole backlog plus the new event is posted together. This inner subscription is
            // not tied to the returned Single, which completes without waiting for the post.
            tannatApiDataSource.postTannatEvent(tannatEventsInCache).subscribe({
                if (EventType.VIEW_SCREEN.customName == tnAnalytics.event?.action) {
                    // The destination is remembered only after a screen view is posted
                    // successfully.
                    tannatInMemoryDataSource.putLastDestiny(
                        tnAnalytics.tracking?.destiny ?: "").blockingGet()
                }
                // After a successful post, the stored backlog is emptied.
                fileSystemDataSource.writeFileInInternalStorage(mutableListOf())
            }, {
                // Keep the unsent events stored for a later attempt
                isNeedToCleanCache(
                    tannatEventsInCache,
                    firebaseDataSource.retrieveDaysToCleanCacheTannat()
                )
                // isNeedToCleanCache empties this same list in place when an entry has expired,
                // so this write keeps a cache clear made there.
                fileSystemDataSource.writeFileInInternalStorage(tannatEventsInCache)
            })
        }.toSingle { }
    }
}
