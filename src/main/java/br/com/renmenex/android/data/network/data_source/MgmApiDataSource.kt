/*
 * Handles member-get-member: checks eligibility for a customer type, gets the customer's own code,
 * looks up a member by coupon code and loads the related catalog product.
 */
package br.com.renmenex.android.data.network.data_source

import br.com.renmenex.android.data.network.model.EligibleApi
import br.com.renmenex.android.data.network.model.GetProductDetailApi
import br.com.renmenex.android.data.network.model.MgmCouponCodeApi
import br.com.renmenex.android.data.network.model.MgmCustomerApi
import io.reactivex.Single
import retrofit2.http.GET
import retrofit2.http.Path

interface MgmApiDataSource {

    /**
     * customerType fills the path segment that selects the validation rule.
     */
    @GET("customer/v2/mgm/validate/{customerType}")
    fun verifyEligibility(@Path("customerType") customerType: String): Single<EligibleApi>

    @GET("customer/v2/mgm/code")
    fun getMgmCoupon(): Single<MgmCouponCodeApi>

    /**
     * The coupon code in the path selects which member is returned.
     */
    @GET("customer/v2/mgm/member/{couponCode}")
    fun getCustomer(@Path("couponCode") couponCode: String): Single<MgmCustomerApi>

    @GET("catalog/v2/product/mgm")
    fun getMgmProduct(): Single<GetProductDetailApi>

}
