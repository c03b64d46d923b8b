/*
 * Retrofit contract for the customer's subscription. GETs read the subscription and the plan
 * periods it can use. PUTs send a JSON body to change the address or credit card, or to resume,
 * cancel or pause it. Every PUT returns a raw Response with no typed body, so callers judge the
 * outcome from the response status rather than from parsed data.
 */
package br.com.renmenex.android.data.network.data_source

import br.com.renmenex.android.data.network.model.GetSubscriptionApi
import br.com.renmenex.android.data.network.model.SubscriptionAddressApi
import br.com.renmenex.android.data.network.model.SubscriptionCreditCardApi
import br.com.renmenex.android.data.network.model.SubscriptionNumberApi
import br.com.renmenex.android.data.network.model.SubscriptionPauseModelApi
import br.com.renmenex.android.domain.model.Periods

import io.reactivex.Single

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.PUT

interface SubscriptionApiDataSource {

    @PUT("customer/v2/subscription/address")
    fun putSubscription(@Body subscriptionAddressApi: SubscriptionAddressApi): Single<Response<Unit>>

    @PUT("customer/v2/subscription/creditcard")
    fun putSubscriptionCreditCard(@Body subscriptionCreditCardApi: SubscriptionCreditCardApi): Single<Response<Unit>>

    /**
     * Resume and cancel take the same body type, SubscriptionNumberApi, and differ only by
     * endpoint path.
     */
    @PUT("customer/v2/subscription/resume")
    fun resumeSelectedSubscription(@Body subscriptionNumberApi: SubscriptionNumberApi): Single<Response<Unit>>

    @PUT("customer/v2/subscription/cancel")
    fun cancelSubscription(@Body subscriptionNumberApi: SubscriptionNumberApi): Single<Response<Unit>>

    /**
     * The result decodes straight into the domain type Periods, while the other reads use Api
     * models.
     */
    @GET("customer/v2/subscription/planPeriods")
    fun getPlanPeriods(): Single<List<Periods>>

    @GET("customer/v2/subscription")
    fun getSubscription(): Single<GetSubscriptionApi>

    @PUT("customer/v2/subscription/pause")
    fun pauseSubscription(@Body subscriptionPauseModelApi: SubscriptionPauseModelApi): Single<Response<Unit>>
}
