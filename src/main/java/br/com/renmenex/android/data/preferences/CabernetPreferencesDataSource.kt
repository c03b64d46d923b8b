/*
 * Keeps a list of CarbenetInMemory in the app's persistent shared preferences file as one JSON
 * string under a single key. putBucket wraps the list in CabernetInMemoryData and serializes it
 * with Gson, getAllBucket parses it back, and verifyBucketIsSet builds on getAllBucket to check
 * whether a variant name is stored. Each preferences read or write runs inside
 * Single.fromCallable, so it only happens when the caller subscribes.
 */
package br.com.renmenex.android.data.preferences

import android.content.Context
import br.com.renmenex.android.R
import br.com.renmenex.android.common.extensions.decodeBase64
import br.com.renmenex.android.domain.model.CabernetInMemoryData
import br.com.renmenex.android.domain.model.CarbenetInMemory
import br.com.renmenex.android.presentation.common.dependency_injection.qualifier.ApplicationContext
import com.google.gson.Gson
import io.reactivex.Single
import javax.inject.Inject

class CabernetPreferencesDataSource @Inject constructor(
    @ApplicationContext private var context: Context
) {

    /**
     * Key holding the serialized bucket JSON, shared by the clear, read and write methods.
     */
    private val CARBERNET_BUCKET = "carbenet_bucket"

    private val gson = Gson()

    /**
     * Method to clear saved bucket from shared preferences.
     */
    fun clearBucket(): Single<Unit> = Single.fromCallable {
        context.getSharedPreferences(
            context.getString(R.string.persistent_shared_preference_file_key),
            Context.MODE_PRIVATE
        ).apply {
            edit().clear()
            // Stores an empty string, which getAllBucket parses to null and so replaces with a
            // default CabernetInMemoryData.
            edit().putString(CARBERNET_BUCKET, "").apply()
        }
    }

    /**
     * Method to retrieve an list from shared preferences.
     *
     * @return a [Single] from a list of [CarbenetInMemory].
     */
    fun getAllBucket(): Single<List<CarbenetInMemory>> {
        return Single.fromCallable {
            return@fromCallable context.getSharedPreferences(
                context.getString(R.string.persistent_shared_preference_file_key),
                Context.MODE_PRIVATE
            ).let {
                // A missing key or a stored empty string gives "", which Gson parses to null, so
                // the elvis falls back to a default CabernetInMemoryData before taking its data.
                val jsonSaved = it.getString(CARBERNET_BUCKET, "")
                gson.fromJson(
                    jsonSaved ?: "",
                    CabernetInMemoryData::class.java
                ) ?: CabernetInMemoryData()
            }.data
        }
    }

    /**
     * Method to save an list in shared preferences.
     */
    fun putBucket(bucketList: List<CarbenetInMemory>): Single<Unit> = Single.fromCallable {
        context.getSharedPreferences(
            context.getString(R.string.persistent_shared_preference_file_key),
            Context.MODE_PRIVATE
        ).apply {
            edit().putString(CARBERNET_BUCKET, "").apply()
            // Wraps the list in CabernetInMemoryData so the stored JSON has the same shape that
            // getAllBucket parses.
            edit()
                .putString(
                    CARBERNET_BUCKET,
                    gson.toJson(
                        CabernetInMemoryData(
                            data = bucketList
                        ),
                        CabernetInMemoryData::class.java
                    )
                )
                .apply()
        }
    }

    fun verifyBucketIsSet(bucketVariantName : String): Single<Boolean> {
        // These two variant names count as set without reading preferences.
        return if (listOf<String>("with-magento-catalog-android", "storeconfig-on").contains(bucketVariantName)) {
            Single.just(true)
        } else {
            // Stored variant names are Base64-encoded, so each is decoded before comparing with
            // the plain name; an empty or never-saved bucket gives false.
            getAllBucket().flatMap { it : List<CarbenetInMemory> ->
                Single.just( it.isNotEmpty() && it.any { it.variantName.decodeBase64() == bucketVariantName })
            }
        }
    }
}
