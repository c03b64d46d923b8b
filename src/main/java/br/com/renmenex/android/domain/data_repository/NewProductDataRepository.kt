/*
 * Declares product catalog, detail and in-memory calls built on NewProduct. getCatalog and
 * getCampaignProducts pair their list with a Boolean, while getStoreFrontCarouselProducts pairs
 * its list with an Int.
 */
package br.com.renmenex.android.domain.data_repository

import br.com.renmenex.android.domain.model.NewProduct
import br.com.renmenex.android.domain.model.NewProductDatasheet
import io.reactivex.Single
import retrofit2.http.QueryMap

interface NewProductDataRepository {

    fun getNewProductPageInMemory(): Single<NewProduct>
    fun getCatalog(@QueryMap params: Map<String, String>): Single<Pair<List<NewProduct>, Boolean>>
    fun getStoreFrontCarouselProducts(@QueryMap params: Map<String, String>): Single<Pair<List<NewProduct>, Int>>
    fun getCampaignProducts(params: Map<String, String>): Single<Pair<List<NewProduct>, Boolean>>
    /**
     * sku defaults to null, so callers may omit it, and the implementation decides which product
     * is loaded then.
     */
    fun getProductDetail(sku: String? = null): Single<NewProduct>
    fun getEmporioCampaign(): Single<List<NewProduct>>
    fun getProductDetailDatasheetInMemory(): Single<NewProductDatasheet>
    /**
     * The write side of getProductDetailDatasheetInMemory.
     */
    fun setProductDetailDatasheetInMemory(data: NewProductDatasheet): Single<Unit>
    /**
     * Only the implementation fixes the meaning of the String, Boolean, String order in this
     * Triple.
     */
    fun setSelectedFilter(params: Triple<String, Boolean, String>): Single<Unit>
    fun getNewProductAdded(): Single<Boolean>
    /**
     * Pairs with getNewProductAdded, which returns a Boolean of the same kind as the one set here.
     */
    fun setNewProductAdded(value: Boolean): Single<Unit>
}
