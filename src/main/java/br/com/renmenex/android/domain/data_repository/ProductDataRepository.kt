/*
 * Catalogue operations: product listing, detail, filters, barcode lookup, kits and Vurdere ratings
 * and reviews, each emitted once through an RxJava Single. getProductDetail, getFilters and
 * getKitProducts take no product or query argument, so what they return depends on state kept
 * inside the implementation.
 */
package br.com.renmenex.android.domain.data_repository

import br.com.renmenex.android.data.in_memory.model.ParamsRequestWithFilterPrice
import br.com.renmenex.android.domain.model.Filter
import br.com.renmenex.android.domain.model.KitProduct
import br.com.renmenex.android.domain.model.Product
import br.com.renmenex.android.domain.model.ProductDetail
import br.com.renmenex.android.domain.model.VurdereRating
import br.com.renmenex.android.domain.model.VurdereReview
import br.com.renmenex.android.domain.use_case.GetProductVideoByBarcodeUseCase
import br.com.renmenex.android.domain.use_case.GetVurdereProductReviewUseCase
import br.com.renmenex.android.domain.use_case.GetVurdereProductsRatingsUseCase
import br.com.renmenex.android.domain.use_case.SetSelectedFilterPlainUseCase
import io.reactivex.Single

interface ProductDataRepository {

    /**
     * The query is a free-form String map of request parameters, and each result pairs the product
     * list with a Boolean.
     */
    fun getProducts(params: Map<String, String>): Single<Pair<List<Product>, Boolean>>

    fun setSelectedProduct(params: Product): Single<Unit>

    fun getProductDetail(): Single<ProductDetail>

    fun getFilters(): Single<List<Filter>>

    fun setSelectedFilterPlain(params: SetSelectedFilterPlainUseCase.Params): Single<Unit>

    /**
     * The Triple is positional, a String, a Boolean and a String, so callers and the
     * implementation must agree on that order.
     */
    fun setSelectedFilter(params: Triple<String, Boolean, String>): Single<Unit>

    /**
     * Uses the same map input and list-plus-Boolean output shape as getProducts.
     */
    fun getCampaignProducts(params: Map<String, String>): Single<Pair<List<Product>, Boolean>>

    /**
     * Emits the selected filters, an Int, and the price-filter parameters.
     */
    fun getSelectedFilters(): Single<Triple<List<Filter>, Int, ParamsRequestWithFilterPrice>>

    fun clearSelectedFilters(shouldVerifyCondition: Boolean): Single<Unit>

    fun shouldReload(): Single<Boolean>

    /**
     * The two Booleans are independent, so four combinations can be passed, and the implementation
     * decides which product each one yields.
     */
    fun getSelectedProduct(getParent: Boolean, getChild: Boolean): Single<Product>

    fun getProductByBarcode(params: GetProductVideoByBarcodeUseCase.Params): Single<Product>

    fun getRatingProducts(params: GetVurdereProductsRatingsUseCase.Params): Single<List<VurdereRating>>

    /**
     * Unlike the other Params-taking methods here, params is nullable, so implementations must
     * accept null.
     */
    fun newProductReview(params: GetVurdereProductReviewUseCase.Params?): Single<VurdereReview>

    fun isVerifiedOpinionsEnabled(): Single<Boolean>

    fun getKitProducts(): Single<KitProduct>
}
