/*
 * Reads the coupon code nested under data; a missing data object or code gives empty text.
 */
package br.com.renmenex.android.data.network.mapper

import br.com.renmenex.android.data.network.model.MgmCouponCodeApi
import br.com.renmenex.android.domain.model.CouponCode
import javax.inject.Inject

class MgmCouponApiMapper @Inject constructor() : ApiResponseMapper<CouponCode, MgmCouponCodeApi>() {

    override fun map(response: MgmCouponCodeApi) = CouponCode(response.data?.couponCode.orEmpty())
}
