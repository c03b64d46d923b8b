/*
 * Records the incoming deep link in memory and decides whether the one saved in session
 * preferences is kept, replaced or cleared. Both methods zip an hour count from a Firebase source
 * with the saved link, take the expiry as its start time plus those hours, and compare that with
 * the instant this object was built. Both write the shared expirationDate calendar.
 */
package br.com.renmenex.android.presentation.common.utils

import android.annotation.SuppressLint
import br.com.renmenex.android.common.firebase.FirebaseDataSource
import br.com.renmenex.android.data.in_memory.data_source.DeepLinkInMemoryDataSource
import br.com.renmenex.android.data.preferences.SessionPreferencesDataSource
import br.com.renmenex.android.domain.model.DeepLink
import io.reactivex.Single
import io.reactivex.functions.BiFunction
import java.util.Calendar
import java.util.TimeZone
import javax.inject.Inject

class DeepLinkUtils @Inject constructor(
    private val firebaseDataSource: FirebaseDataSource,
    private val deepLinkInMemory: DeepLinkInMemoryDataSource,
    private val sessionPreferencesDataSource: SessionPreferencesDataSource
) {
    /**
     * Read once at construction, so every comparison and stored start time uses this same instant.
     */
    private val dateNow = Calendar.getInstance(TimeZone.getTimeZone("UTC"))
    private val expirationDate = Calendar.getInstance(TimeZone.getTimeZone("UTC"))

    @SuppressLint("CheckResult")
    fun verifyDeepLinkAndProcess(currentDeepLink: String? = "") {
        // Runs first and blocks until stored; null becomes "/", while an empty string is stored as
        // is.
        deepLinkInMemory.putDeepLink(
            DeepLink(
                uri = currentDeepLink ?: "/",
                startDateTime = dateNow.timeInMillis
            )

        ).blockingGet()

        // Only a non-empty link can replace the saved one.
        if (currentDeepLink?.isNotEmpty() == true) {
            Single.zip(firebaseDataSource.retrieveTimeAtributtion(),
                sessionPreferencesDataSource.getDeepLink(),
                BiFunction { expirationTime: Int, sessionDeepLink: DeepLink ->
                    Pair(expirationTime, sessionDeepLink)
                }
            )
                .subscribe({ expirationTimeAndDeepLink ->
                    expirationDate.timeInMillis = expirationTimeAndDeepLink?.second?.startDateTime ?: 0

                    // Example: saved at 10:00 with 24 hours gives an expiry of 10:00 next day, so
                    // at 18:00 that day the saved link is kept.
                    expirationDate.add(
                        Calendar.HOUR,
                        expirationTimeAndDeepLink.first
                    )

                    val hasDeepLinkNotExpired = expirationDate.time > dateNow.time

                    // A stored deep link that is still valid and not empty is kept
                    if (hasDeepLinkNotExpired && !expirationTimeAndDeepLink.second?.uri?.isEmpty()!!) {
                        return@subscribe
                    }

                    // Reached when the saved link has expired or is empty: the current link and
                    // this instant replace it.
                    sessionPreferencesDataSource.putDeepLink(
                        DeepLink(
                            uri = currentDeepLink,
                            startDateTime = dateNow.timeInMillis
                        )

                    ).blockingGet()
                }) {

                }
        }
    }

    @SuppressLint("CheckResult")
    fun verifyDeepLinkInSessionPreferences() {
        Single.zip(firebaseDataSource.retrieveTimeAtributtion(),
            sessionPreferencesDataSource.getDeepLink(),
            BiFunction { responseFirebase: Int, deepLink: DeepLink ->
                Pair(responseFirebase, deepLink)
            }
        )
            .subscribe({ expirationTimeAndDeepLink ->
                if (expirationTimeAndDeepLink?.second?.startDateTime != null) {
                    // When there is no saved start time, the calendar is not reset and keeps the
                    // value the last call left in it.
                    expirationDate.timeInMillis = expirationTimeAndDeepLink.second.startDateTime ?: 0

                    expirationDate.add(
                        Calendar.HOUR,
                        expirationTimeAndDeepLink.first
                    )
                }
                val hasDeepLinkNotExpired = expirationDate.time > dateNow.time

                // The stored deep link is cleared once expired or when it holds the error marker
                if (hasDeepLinkNotExpired && expirationTimeAndDeepLink?.second?.uri != "errorDeepLinkSession") {
                    return@subscribe
                }

                // Writing a default DeepLink resets the saved one.
                sessionPreferencesDataSource.putDeepLink(deepLink = DeepLink()).blockingGet()

            }, {

            })

    }
}
