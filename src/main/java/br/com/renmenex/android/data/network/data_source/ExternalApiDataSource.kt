/*
 * Calls an external review service to read product reviews and ratings, authenticated by an apiKey
 * query parameter, and two POST variants to the same product path.
 */
package br.com.renmenex.android.data.network.data_source

import br.com.renmenex.android.data.network.model.ProductAverageApi
import br.com.renmenex.android.data.network.model.ProductReviewArrayApi
import br.com.renmenex.android.data.network.model.ProductReviewOrAverageRequest
import br.com.renmenex.android.data.network.model.VurdereProductReviewApi
import br.com.renmenex.android.data.network.model.VurdereProductsRatingsApi
import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface ExternalApiDataSource {

    /**
     * Paging uses limit plus lastEvaluatedKey; Retrofit omits a query parameter whose value is
     * null, so the first page sends no key.
     */
    @GET("reviews")
    fun getProductReviews(
        @Query("apiKey") apiKey: String,
        @Query("ecommerceId") ecommerceId: String,
        @Query("productId") productId: String,
        @Query("limit") limit: Int,
        @Query("lastEvaluatedKey") lastEvaluatedKey: String?
    ): Single<VurdereProductReviewApi>

    /**
     * All product ids go in one productIds string parameter.
     */
    @GET("reviews/rating")
    fun getProductsRatings(
        @Query("apiKey") apiKey: String,
        @Query("ecommerceId") ecommerceId: String,
        @Query("productIds") productIds: String,
        @Query("lastEvaluatedKey") lastEvaluatedKey: String?
    ): Single<VurdereProductsRatingsApi>

    /**
     * This and getProductAverage post the same request type to the same host-root path and differ
     * only in how the reply is parsed.
     */
    @POST("/product")
    fun getProductReview(@Body params: ProductReviewOrAverageRequest): Single<List<ProductReviewArrayApi>>

    /**
     * The reply is read as a map from string keys to lists of averages.
     */
    @POST("/product")
    fun getProductAverage(@Body params: ProductReviewOrAverageRequest): Single<Map<String, ArrayList<ProductAverageApi>>>
}
