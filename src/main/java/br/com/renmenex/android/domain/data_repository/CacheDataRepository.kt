/*
 * Declares one call that clears a cache and reports only completion.
 */
package br.com.renmenex.android.domain.data_repository

import io.reactivex.Single

interface CacheDataRepository {

    fun clearCache(): Single<Unit>

}
