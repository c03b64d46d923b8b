/*
 * Declares saved credit card calls: listing, adding through the subscription path, deleting, and
 * reading card-matching regex settings from the CMS.
 */
package br.com.renmenex.android.data.network.data_source

import br.com.renmenex.android.data.network.model.CreditCardRegexApi
import br.com.renmenex.android.data.network.model.GetCreditCardApi
import br.com.renmenex.android.domain.model.SubscriptionCreditCardModel
import io.reactivex.Single
import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

interface CreditCardApiDataSource {

    @GET("customer/v2/creditcard")
    fun getCreditCards(): Single<GetCreditCardApi>

    /**
     * The domain model is posted as the body, and the reply comes back as raw ResponseBody.
     */
    @POST("customer/v2/subscription/creditcard")
    fun postCreditCard(@Body subscriptionCreditCardModel: SubscriptionCreditCardModel): Single<ResponseBody>

    /**
     * Response<Unit> hands over the status and headers, so the caller checks whether the delete
     * succeeded.
     */
    @DELETE("customer/v2/creditcard/{authCode}")
    fun deleteCreditCard(@Path("authCode") authCode: String): Single<Response<Unit>>

    /**
     * The settings arrive as a JSON array and are parsed into an Array of regex entries.
     */
    @GET("cms/v1/settings/creditcard")
    fun getCreditCardRegex(): Single<Array<CreditCardRegexApi>>
}
