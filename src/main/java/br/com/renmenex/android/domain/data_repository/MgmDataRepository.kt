/*
 * Declares Mgm coupon, product, eligibility and customer calls. verifyEligibility and getCustomer
 * accept a nullable String, so callers may pass null to them.
 */
package br.com.renmenex.android.domain.data_repository

import br.com.renmenex.android.domain.model.CouponCode
import br.com.renmenex.android.domain.model.IsEligible
import br.com.renmenex.android.domain.model.MgmInfo
import br.com.renmenex.android.domain.model.Product
import io.reactivex.Single

interface MgmDataRepository {
    fun getMgmCoupon(): Single<CouponCode>
    fun getDefaultValue(): Single<String>
    fun getProduct(): Single<Product>
    fun verifyEligibility(params: String?): Single<IsEligible>
    fun getCustomer(params: String?): Single<MgmInfo>
    fun isMgmEnabled() : Single<Boolean>
}
