/*
 * Fetches the active A/B experiments as a list; the fixed platform=android query is sent together
 * with the caller's filter value.
 */
package br.com.renmenex.android.data.network.data_source

import br.com.renmenex.android.data.network.model.CabernetAbApi
import io.reactivex.Single
import retrofit2.http.GET
import retrofit2.http.Query

interface CabernetApiDataSource {

  @GET("ab/v1/experiment/active?platform=android")
  fun getBuckets(@Query("filter") filter: String): Single<List<CabernetAbApi>>

}
