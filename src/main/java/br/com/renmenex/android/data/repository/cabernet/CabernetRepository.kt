/*
 * Assigns one variant per experiment bucket and keeps those assignments in
 * CabernetPreferencesDataSource, which every step re-reads. getAllBuckets fetches bucket
 * definitions and first prunes stored assignments whose bucket id the API no longer returns. It
 * then draws an audience-weighted variant only for buckets with no stored assignment, so earlier
 * draws stay fixed. Bucket and variant names are stored base64-encoded. forceBucketAndSetVariant
 * overwrites a stored variant from a base64 "bucket=variant" string.
 */
package br.com.renmenex.android.data.repository.cabernet

import br.com.renmenex.android.common.extensions.base64
import br.com.renmenex.android.common.extensions.decodeBase64
import br.com.renmenex.android.data.network.data_source.CabernetApiDataSource
import br.com.renmenex.android.data.network.mapper.CabernetApiMapper
import br.com.renmenex.android.data.preferences.CabernetPreferencesDataSource
import br.com.renmenex.android.domain.data_repository.CabernetDataRepository
import br.com.renmenex.android.domain.model.CarbenetBucket
import br.com.renmenex.android.domain.model.CarbenetInMemory
import br.com.renmenex.android.domain.model.Variant
import io.reactivex.Single
import javax.inject.Inject
import kotlin.math.floor

class CabernetRepository @Inject constructor(
    private val cabernetApiSourceFactory: CabernetApiDataSource,
    private val cabernetApiMapper: CabernetApiMapper,
    private val cabernetSessionPreferencesDataSource: CabernetPreferencesDataSource
) : CabernetDataRepository {

    /**
     * Order matters: pruning must finish before the filter and the draw re-read the store, or
     * pruned entries would survive and kept ones would be drawn again.
     */
    override fun getAllBuckets(): Single<Unit> {
        return cabernetApiSourceFactory.getBuckets(bucketFilter)
            .map { list -> cabernetApiMapper.map(list) }
            .flatMap { listApi ->
                clearBucket(listApi)
                    .flatMap {
                        // Filters the full API list, not the pruned stored list, so any bucket id
                        // without a stored entry gets a fresh draw.
                        verifyAndFilter(listApi.toMutableList())
                            .flatMap { list ->
                                sortedNumberAndSet(list)
                            }
                    }
            }
    }

    override fun verifyBucketIsSet(bucketVariantName: String): Single<Boolean> {
        return cabernetSessionPreferencesDataSource.verifyBucketIsSet(bucketVariantName)
    }

    /**
     * For example, decoding to "home=blue" gives ["home", "blue"], and both parts are re-encoded
     * to match the stored names. With no "=", the first and last parts are the same string.
     */
    override fun forceBucketAndSetVariant(bucket: String): Single<Unit> {
        val query = bucket
            .decodeBase64()
            .split("=")

        return cabernetSessionPreferencesDataSource.getAllBucket()
            .map { listInMemory ->

                listInMemory.forEach { Carbenet ->
                    if (Carbenet.nameBucket == query.firstOrNull()?.base64()) {
                        // Mutates the stored objects in place. If no name matches, the list is
                        // written back unchanged.
                        Carbenet.variantName = query.lastOrNull()?.base64().orEmpty()
                    }
                }

                listInMemory
            }.flatMap { list ->
                cabernetSessionPreferencesDataSource.putBucket(list)
            }
    }

    /**
     * Keeps only the API buckets whose id has no stored assignment.
     */
    private fun verifyAndFilter(listApi: MutableList<CarbenetBucket>): Single<List<CarbenetBucket>> {
        return cabernetSessionPreferencesDataSource.getAllBucket().map { listInMemory ->
            listApi.filter { bucket ->
                listInMemory.find { it.idBucket == bucket.id } == null
            }
        }
    }

    /**
     * With the defaults, floor(random × 101) yields a whole number from 0 to 100 inclusive.
     */
    private fun sortNumber(min: Int = 0, max: Int = 100): Double {
        return floor(Math.random() * (max - min + 1)) + min
    }

    /**
     * Gives each variant a cumulative range. For example, audiences 30 and 70 give 0..30 and
     * 30..100.
     */
    private fun sortTest(cabernetList: Collection<Variant>): Variant {
        var min = 0
        var max = 0
        var result: Variant? = null
        val number = sortNumber()

        for (cabernet in cabernetList) {
            max += cabernet.audience
            // Ranges share their end points and a later match overwrites the earlier one, so 30
            // picks the second variant.
            if ((number in min.toDouble()..max.toDouble())) {
                result = cabernet
            }
            min = max
        }

        // Returns a default Variant for an empty collection, or when the draw exceeds the audience
        // total, for example 80 against a total of 50.
        return result ?: Variant()
    }

    /**
     * Clears the store and writes back only the entries whose bucket id is still returned by the
     * API, then emits those kept entries.
     */
    private fun clearBucket(listApi: List<CarbenetBucket>): Single<List<CarbenetInMemory>> {
        return cabernetSessionPreferencesDataSource.getAllBucket().map { listInMemory ->
            listInMemory.filter { bucket ->
                listApi.find { it.id == bucket.idBucket } != null
            }
        }.flatMap { onlyActivated ->
            cabernetSessionPreferencesDataSource.clearBucket().flatMap {
                cabernetSessionPreferencesDataSource.putBucket(onlyActivated.toMutableList())
            }.map { onlyActivated }
        }
    }

    /**
     * Appends one new assignment per bucket in the list to the stored entries and writes the whole
     * list back.
     */
    private fun sortedNumberAndSet(list: List<CarbenetBucket>): Single<Unit> {
        return cabernetSessionPreferencesDataSource.getAllBucket()
            .flatMap { stored ->
                val inMemory = stored.toMutableList()

                list.forEach { bucket ->
                    val variant = sortTest(bucket.variants)
                    inMemory.add(
                        CarbenetInMemory(
                            idBucket = bucket.id,
                            nameBucket = bucket.keyName.base64(),
                            variantName = variant.keyName.base64()
                        )
                    )
                }

                cabernetSessionPreferencesDataSource.putBucket(inMemory)
            }
    }

    companion object {
        /**
         * A JSON filter that asks the API for only the bucket and variant fields the mapper and
         * the draw use.
         */
        private const val bucketFilter = "{" +
                "\"properties\":[\"variants\",\"_id\",\"keyName\"]," +
                "\"variants\":[\"_id\",\"keyName\",\"script\",\"audience\"]" +
                "}"
    }
}
