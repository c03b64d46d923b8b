/*
 * Declares bucket calls; only verifyBucketIsSet answers with a Boolean for a named variant.
 */
package br.com.renmenex.android.domain.data_repository

import io.reactivex.Single

interface CabernetDataRepository {
    fun verifyBucketIsSet(bucketVariantName: String): Single<Boolean>
    fun getAllBuckets(): Single<Unit>
    fun forceBucketAndSetVariant(bucket: String): Single<Unit>
}
