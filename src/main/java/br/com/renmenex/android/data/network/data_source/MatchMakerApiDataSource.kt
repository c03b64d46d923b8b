/*
 * Loads matchmaker questions, posts the answers and checks validation, each returning a parsed
 * model.
 */
package br.com.renmenex.android.data.network.data_source

import br.com.renmenex.android.data.network.model.MatchMakerDataApi
import br.com.renmenex.android.data.network.model.MatchMakerResultApi
import br.com.renmenex.android.domain.model.MatchMakerRequest
import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

interface MatchMakerApiDataSource {

  @GET("matchmaker/v1/match")
  fun getQuestions(): Single<MatchMakerDataApi>

  /**
   * Uses the same path as getQuestions with POST; the body is the whole list of answers.
   */
  @POST("matchmaker/v1/match")
  fun sendQuestions(
    @Body body: List<MatchMakerRequest>
  ): Single<MatchMakerResultApi>

  /**
   * Returns the same result model as sendQuestions.
   */
  @GET("matchmaker/v1/validation")
  fun verifyMatchMaker(): Single<MatchMakerResultApi>

}
