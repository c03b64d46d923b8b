/*
 * Supplies member-get-member data by mixing API calls with values read from a Firebase data
 * source. getCustomer and getProduct zip an API call with the Firebase default value, so both
 * sources must succeed or the result fails. The default value is then written onto the result. The
 * other methods pass a single source through, mapping it when needed.
 */
package br.com.renmenex.android.data.repository.zed

import br.com.renmenex.android.common.firebase.FirebaseDataSource
import br.com.renmenex.android.data.network.data_source.MgmApiDataSource
import br.com.renmenex.android.data.network.mapper.CustomerApiMapper
import br.com.renmenex.android.data.network.mapper.GetProductApiMapper
import br.com.renmenex.android.data.network.mapper.IsEligibleApiMapper
import br.com.renmenex.android.data.network.mapper.MgmCouponApiMapper
import br.com.renmenex.android.data.network.model.GetProductDetailApi
import br.com.renmenex.android.data.network.model.MgmCustomerApi
import br.com.renmenex.android.domain.data_repository.MgmDataRepository
import br.com.renmenex.android.domain.model.CouponCode
import br.com.renmenex.android.domain.model.IsEligible
import br.com.renmenex.android.domain.model.MgmInfo
import br.com.renmenex.android.domain.model.Product

import io.reactivex.Single
import io.reactivex.functions.BiFunction

import javax.inject.Inject

class MgmRepository @Inject constructor(
        private val mgmApiDataSource: MgmApiDataSource,
        private val isEligibleApiMapper: IsEligibleApiMapper,
        private val mgmCouponApiMapper: MgmCouponApiMapper,
        private val getProductApiMapper: GetProductApiMapper,
        private val firebaseDataSource: FirebaseDataSource,
        private val customerApiMapper: CustomerApiMapper
) : MgmDataRepository {

    override fun isMgmEnabled(): Single<Boolean> =
            firebaseDataSource.isMgmEnabled()

    /**
     * params must be non-null: !! throws at call time, before any Single exists.
     */
    override fun getCustomer(params: String?): Single<MgmInfo> =
            Single.zip(
                    mgmApiDataSource.getCustomer(params!!),
                    firebaseDataSource.retrieveMgmDefaultValue(),
                    BiFunction { model: MgmCustomerApi, defaultValue: String ->
                        defaultValue.run {
                            // The default value is set on the API model before mapping, so the
                            // mapper sees it. When model.data is null nothing is set and the model
                            // is mapped as it came.
                            model.data?.defaultValue = defaultValue
                        }
                        customerApiMapper.map(model)
                    })

    /**
     * The id is lowercased before the call, so "AbC" is sent as "abc"; null still throws through
     * !!.
     */
    override fun verifyEligibility(params: String?): Single<IsEligible> =
            mgmApiDataSource.verifyEligibility(params?.lowercase()!!)
                    .map(isEligibleApiMapper::map)

    override fun getMgmCoupon(): Single<CouponCode> =
            mgmApiDataSource.getMgmCoupon()
                    .map(mgmCouponApiMapper::map)

    override fun getProduct(): Single<Product> =
            Single.zip(
                    mgmApiDataSource.getMgmProduct(),
                    firebaseDataSource.retrieveMgmDefaultValue(),
                    BiFunction { getProductDetailApi: GetProductDetailApi, defaultValue: String ->
                        val product = getProductApiMapper.map(getProductDetailApi.data)
                        getProductDetailApi.data
                        // These fields are set after mapping, so they override whatever the mapper
                        // produced; every product from this path is flagged as MGM.
                        product.defaultValue = defaultValue
                        product.isMgmProduct = true
                        product
                    }
            )

    /**
     * The same Firebase value that getCustomer and getProduct merge in, returned on its own.
     */
    override fun getDefaultValue(): Single<String> =
            firebaseDataSource.retrieveMgmDefaultValue()
}
