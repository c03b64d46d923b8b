/*
 * Implements the product data repository as RxJava Singles over the product API, an external
 * ratings and reviews service, Firebase and several in-memory stores. Product listing starts in
 * getProducts, which merges caller params with the selected filters and any stored price range. It
 * then calls getProductsCore, which fetches the page, caches the filters and total quantity, and
 * lets getProducts save the merged params as the stored request params. setSelectedFilter and
 * setSelectedFilterPlain change the stored selection and set the reload flag; clearSelectedFilters
 * reads that flag to decide whether to strip those values from the params. Detail and kit lookups
 * read the selected product from memory, refresh the stored copy from the API when the skus still
 * match, and map the response.
 */
package br.com.renmenex.android.data.repository.zed

import android.annotation.SuppressLint
import android.content.Context
import br.com.renmenex.android.common.firebase.FirebaseDataSource
import br.com.renmenex.android.data.in_memory.data_source.CampaignInMemoryDataSource
import br.com.renmenex.android.data.in_memory.data_source.CartInMemoryDataSource
import br.com.renmenex.android.data.in_memory.data_source.FilterInMemoryDataSource
import br.com.renmenex.android.data.in_memory.data_source.ProductInMemoryDataSource
import br.com.renmenex.android.data.in_memory.mapper.FilterInMemoryMapper
import br.com.renmenex.android.data.in_memory.model.ParamsRequestWithFilterPrice
import br.com.renmenex.android.data.network.data_source.ExternalApiDataSource
import br.com.renmenex.android.data.network.data_source.ProductApiDataSource
import br.com.renmenex.android.data.network.mapper.GetProductApiMapper
import br.com.renmenex.android.data.network.mapper.GetProductDetailApiMapper
import br.com.renmenex.android.data.network.mapper.GetVurdereProductReviewApiMapper
import br.com.renmenex.android.data.network.mapper.GetVurdereProductsRatingsApiMapper
import br.com.renmenex.android.data.network.mapper.ProductAverageAPiMapper
import br.com.renmenex.android.data.network.mapper.ProductReviewListApiMapper
import br.com.renmenex.android.data.network.model.FilterApi
import br.com.renmenex.android.data.network.model.MetaApi
import br.com.renmenex.android.data.network.model.ProductApi
import br.com.renmenex.android.data.repository.magento.helper.HelperForMagento
import br.com.renmenex.android.domain.data_repository.ProductDataRepository
import br.com.renmenex.android.domain.exception.InvalidRequestPathException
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
import br.com.renmenex.android.presentation.common.dependency_injection.qualifier.ActivityContext
import br.com.renmenex.android.util.DatabaseHelper
import io.reactivex.Single
import javax.inject.Inject
import retrofit2.http.QueryMap

/**
 * The activity context is used only to build the product list of a campaign found in the local
 * database.
 */
class ProductRepository @Inject constructor(
    private val productApiDataSource: ProductApiDataSource,
    private val productInMemoryDataSource: ProductInMemoryDataSource,
    private val cartInMemoryDataSource: CartInMemoryDataSource,
    private val filterInMemoryDataSource: FilterInMemoryDataSource,
    private val campaignInMemoryDataSource: CampaignInMemoryDataSource,
    private val getProductApiMapper: GetProductApiMapper,
    private val getProductDetailApiMapper: GetProductDetailApiMapper,
    private val filterInMemoryMapper: FilterInMemoryMapper,
    private val externalApiDataSource: ExternalApiDataSource,
    private val productAverageAPiMapper: ProductAverageAPiMapper,
    private val vurdereReviewResponseMapper: GetVurdereProductReviewApiMapper,
    private val vurdereProductsRatingResponseMapper: GetVurdereProductsRatingsApiMapper,
    private val productReviewListApiMapper: ProductReviewListApiMapper,
    private val firebaseDataSource: FirebaseDataSource,
    private val helperForMagento: HelperForMagento,
    @ActivityContext private val context: Context
) : ProductDataRepository {

    /**
     * Zips the reload flag, the stored request params and the selected filters. Only when clearing
     * is forced or a reload is pending does it remove price[] and the params matching a selected
     * filter, save the params and clear the selection. It emits Unit even when nothing was
     * removed.
     */
    @SuppressLint("CheckResult")
    override fun clearSelectedFilters(shouldVerifyCondition: Boolean): Single<Unit> = Single.zip(
        productInMemoryDataSource.getShouldReload(),
        productInMemoryDataSource.getRequestParams(),
        filterInMemoryDataSource.getSelectedFilters(),
        { shouldReload, params, selectedFilters ->
            var updatedParams = params.params
            // With shouldVerifyCondition false the clearing is unconditional; with true it depends
            // on the flag that setSelectedFilter and setSelectedFilterPlain set to true.
            if (!shouldVerifyCondition || shouldReload) {
                updatedParams = params.params.minus("price[]")
                selectedFilters.filters.forEach {
                    // forEach walks the entries of the map held when it began, so reassigning
                    // updatedParams inside it is allowed. return@loop ends only the current
                    // entry's lambda and scanning goes on, so every matching entry is removed, not
                    // only the first. For example, {brand[]=acme, cat[]=acme} with a filter named
                    // acme loses both keys.
                    updatedParams.entries.forEach loop@{ entry ->
                        if (entry.value == it.name || entry.value == it.code) {
                            updatedParams = updatedParams.minus(entry.key)
                            return@loop
                        }
                    }
                }
                // blockingGet makes both writes finish inside the zip function, before Unit is
                // emitted.
                productInMemoryDataSource.putRequestParams(updatedParams).blockingGet()
                filterInMemoryDataSource.clearSelectedFilters().blockingGet()
            }
            Unit
        })

    override fun getCampaignProducts(params: Map<String, String>): Single<Pair<List<Product>, Boolean>> {
        // Without a stored country id the campaign is listed through the API; with one, it is
        // built from the local database.
        return if (DatabaseHelper.countryId == null) {
            campaignInMemoryDataSource.campaignId.flatMap { id ->
                helperForMagento.verifyIsMagentoApiRequest("").map {
                    // verifyIsMagentoApiRequest is given an empty path. When it yields true, the
                    // campaign id is also sent under key_by_slug. In both cases campaign[] is
                    // added with every "uri/" removed from the id, so "uri/summer" becomes
                    // "summer". That key makes getProducts keep campaign filters apart and skip
                    // the quantity update.
                    if (it) {
                        params + (hashMapOf("key_by_slug" to id))
                    } else {
                        params
                    }
                }.flatMap { campaignParams ->
                    getProducts(campaignParams + ("campaign[]" to id.replace("uri/", "")))
                }
            }
        } else {
            campaignInMemoryDataSource.campaignId.flatMap {
                // The id is parsed with toInt, so a non-numeric id fails the Single with
                // NumberFormatException. An unknown campaign gives an empty list, and the Boolean
                // is always false on this path.
                val campaign = DatabaseHelper.findCampaignById(it.toInt())
                val list = campaign?.toProductList(context) ?: emptyList()
                Single.just(
                    Pair(list, false)
                )
            }.flatMap {
                // clearCountryId runs inside the chain after the list is built, so it happens on
                // subscription, not when getCampaignProducts is called.
                DatabaseHelper.clearCountryId()
                Single.just(it)
            }
        }
    }

    /**
     * Sorting by type after mapping gives the order that getSelectedFilters also uses; sortedBy is
     * stable, so filters of one type keep their mapped order.
     */
    override fun getFilters(): Single<List<Filter>> =
        filterInMemoryDataSource.getFilters().map { filterInMemoryMapper.mapToDomain(it).sortedBy { it.type } }

    /**
     * Builds a KitProduct from the selected product's detail: the bundle items, the detail of the
     * sole bundle item when there is exactly one, and the kit itself. An empty sku fails the
     * Single with InvalidRequestPathException before any request.
     */
    override fun getKitProducts(): Single<KitProduct> =
        productInMemoryDataSource.getSelectedProduct()
            .flatMap { product ->
                if (product.sku.isEmpty()) throw InvalidRequestPathException()
                productApiDataSource.getProductDetail(product.sku).flatMap { resp ->
                        val p = productInMemoryDataSource.getSelectedProduct().blockingGet()
                        val productChild = p.child
                        val productParent = p.parent
                        // The selected product is read again after the request. The stored copy is
                        // replaced only if its sku still equals the response's, and its parent and
                        // child links are kept; if another product was selected in the meantime,
                        // it is left as is.
                        if (p.sku == resp.data.sku) {
                            getProductApiMapper.map(resp.data).also {
                                it.parent = productParent
                                it.child = productChild
                            }.let {
                                productInMemoryDataSource.putSelectedProduct(it).blockingGet()
                            }
                        }
                        Single.just(resp)
                    }.map {
                        // With exactly one bundle item, that item's producer is copied onto the
                        // stored selected product. With zero or several items, the stored producer
                        // stays unchanged.
                        if (it.data.bundleProducts.size == 1) {
                            // firstOrNull cannot be null here because the size is 1; the empty
                            // ProductApi fallback only satisfies the type.
                            val bundleProduct = it.data.bundleProducts.firstOrNull()

                            productInMemoryDataSource.getSelectedProduct().blockingGet().let { selectedProductInMemory ->
                                selectedProductInMemory.producer = getProductApiMapper
                                    .map(bundleProduct ?: ProductApi())
                                    .producer
                                productInMemoryDataSource.putSelectedProduct(selectedProductInMemory).blockingGet()
                            }
                        }

                        KitProduct(
                            getProductApiMapper.map(it.data.bundleProducts).map {
                                it.apply {
                                    // replace changes every occurrence, and ".jpeg" goes first, so
                                    // "x.jpeg" and "x.jpg" both end as "x.png". apply changes the
                                    // mapped product objects in place.
                                    thumbnail = thumbnail.replace(".jpeg", ".png")
                                        .replace(".jpg", ".png")
                                }
                            },
                            if (it.data.bundleProducts.size == 1) {
                                val bundleProduct = it.data.bundleProducts.firstOrNull()

                                getProductDetailApiMapper.map(bundleProduct ?: ProductApi())
                            } else {
                                null
                            },
                            getProductApiMapper.map(it.data)
                        )
                    }
            }

    override fun getProductByBarcode(params: GetProductVideoByBarcodeUseCase.Params): Single<Product> {
        // An empty barcode fails at once without a request.
        return if (params.barcode.isEmpty()) {
            Single.error(InvalidRequestPathException())
        } else {
            productApiDataSource.getProductByBarcode(params.barcode)
                .map { getProductApiMapper.map(it.data) }
        }
    }

    /**
     * Does the same refresh of the stored selected product as getKitProducts, but the stored copy
     * also keeps the isMgmProduct flag of the product read before the request.
     */
    override fun getProductDetail(): Single<ProductDetail> =
        productInMemoryDataSource.getSelectedProduct().flatMap { product ->
            if (product.sku.isEmpty()) throw InvalidRequestPathException()
            productApiDataSource.getProductDetail(product.sku).flatMap { resp ->
                val p = productInMemoryDataSource.getSelectedProduct().blockingGet()
                val productChild = p.child
                val productParent = p.parent
                if (p.sku == resp.data.sku) {
                    getProductApiMapper.map(resp.data).also {
                        it.parent = productParent
                        it.child = productChild
                        it.isMgmProduct = product.isMgmProduct
                    }.let {
                        productInMemoryDataSource.putSelectedProduct(it).blockingGet()
                    }
                }
                Single.just(resp)
            }.map {
                // After mapping, the chain waits on the cart Single and drops its value, so a
                // failing cart read fails the whole call.
                getProductDetailApiMapper.map(it.data).also {
                    // The mapped detail's isMgmProduct is assigned to the product object read at
                    // the start, with no further putSelectedProduct call.
                    product.isMgmProduct = it.product.isMgmProduct
                }
            }.flatMap { productDetail ->
                cartInMemoryDataSource.cart.map { productDetail }
            }
        }

    /**
     * On a key clash the right-hand map of each + wins. Selected filters override the caller's
     * params, and perPage is always set to "20", whatever the caller passed.
     */
    override fun getProducts(@QueryMap params: Map<String, String>): Single<Pair<List<Product>, Boolean>> =
        productInMemoryDataSource.getRequestParams().flatMap { requestParams ->
            filterInMemoryDataSource.getSelectedFiltersMap(params.containsKey("campaign[]"))
                .map { selectedFilters ->
                    params + selectedFilters + ("perPage" to "20")
                }.flatMap { filteredParams ->
                    var newParams = filteredParams
                    // A stored non-empty price[] is carried into every listing request and
                    // overrides any price[] from the caller or the filters.
                    if (requestParams.params["price[]"].isNullOrEmpty().not()) {
                        newParams = filteredParams + ("price[]" to requestParams.params.getValue("price[]"))
                    }
                    getProductsCore(newParams).flatMap {
                        // The merged params, price included and sku[] left out, become the stored
                        // request params, and the product page from getProductsCore is passed
                        // through unchanged.
                        productInMemoryDataSource.putRequestParams(newParams - "sku[]").map { _ -> it }
                    }
                }
        }

    /**
     * A slug param fetches one product's detail and returns it as a one-item page, with the
     * Boolean mapped from an empty MetaApi. Otherwise the listing request runs, and the filter and
     * quantity stores are updated before the page is mapped.
     */
    private fun getProductsCore(
        @QueryMap params: Map<String, String>
    ): Single<Pair<List<Product>, Boolean>> = if (params.containsKey("slug")) {
        productApiDataSource.getProductDetail(params.getValue("slug")).map {
            Pair(
                getProductApiMapper.map(listOf(it.data)),
                getProductApiMapper.map(MetaApi())
            )
        }
    } else {
        productApiDataSource.getProducts(params).flatMap { resp ->
            (if (params.containsKey("sku")) {
                // When params hold sku (a different key from sku[]), the stored filters are
                // written back unchanged in place of the ones from the response.
                filterInMemoryDataSource.getFilters().blockingGet()
            } else {
                // A response without filters maps an empty FilterApi.
                filterInMemoryMapper.map(resp.data.filters ?: FilterApi())
            }).let {
                filterInMemoryDataSource.putFilters(it, params.containsKey("campaign[]"))
            }.flatMap {
                // Campaign listings skip the quantity update, so the stored quantity stays as the
                // last non-campaign listing left it.
                if(params.containsKey("campaign[]")){
                    Single.just(Unit)
                }else{
                    // With sku[] the stored quantity is read and rewritten unchanged. Otherwise it
                    // becomes meta.total, the count that getSelectedFilters reports.
                    productInMemoryDataSource.putQuantity(if (params.containsKey("sku[]")) {
                        productInMemoryDataSource.getQuantity().blockingGet()
                    } else {
                        resp.data.meta.total
                    })
                }
            }.map {
                Pair(
                    getProductApiMapper.map(resp.data.products),
                    getProductApiMapper.map(resp.data.meta)
                )
            }
        }
    }

    /**
     * Unlike getProducts, this merges only the selected filters, without perPage or the stored
     * price[], and does not store the resulting params.
     */
    private fun getProductsWithFilters(
        params: Map<String, String>
    ): Single<Pair<List<Product>, Boolean>> =
        filterInMemoryDataSource.getSelectedFiltersMap(params.containsKey("campaign[]")).map {
            params + it
        }.flatMap { newParams ->
            getProductsCore(newParams)
        }

    override fun getRatingProducts(params: GetVurdereProductsRatingsUseCase.Params): Single<List<VurdereRating>> {
        // A null id list becomes an empty string. Ids are joined with commas, so ids 12 and 34
        // give "12,34".
        val idsString = params.productIds?.joinToString(",") ?: ""
        return externalApiDataSource.getProductsRatings("YOUR_VURDERE_API_KEY", "YOUR_VURDERE_STORE_CODE", idsString, params.lastEvaluatedKey)
            .flatMap { Single.just(vurdereProductsRatingResponseMapper.map(it)) }
    }

    /**
     * When nothing is selected it falls back to all filters, so the list is empty only when there
     * are no filters at all. The stored quantity is read with blockingGet and emitted with the
     * stored request params.
     */
    override fun getSelectedFilters(): Single<Triple<List<Filter>, Int, ParamsRequestWithFilterPrice>> =
        filterInMemoryDataSource.getSelectedFilters()
            .map { filterInMemoryMapper.mapToDomain(it).sortedBy { it.type } }
            .flatMap { selectedFilters -> if (selectedFilters.isEmpty()) getFilters() else Single.just(selectedFilters) }
            .flatMap { filters ->
                productInMemoryDataSource.getRequestParams().flatMap {
                    Single.just(
                        Triple(
                            filters,
                            productInMemoryDataSource.getQuantity().blockingGet(),
                            it
                        )
                    )
                }
            }

    /**
     * The parent is resolved before the child, so with both flags set the result is the parent's
     * child. A missing link falls back to the product at that step. The cart value is only awaited
     * and then dropped.
     */
    override fun getSelectedProduct(getParent: Boolean, getChild: Boolean): Single<Product> =
        productInMemoryDataSource.getSelectedProduct().map {
            if (getParent) it.parent ?: it else it
        }.map {
            if (getChild) it.child ?: it else it
        }.flatMap {
            cartInMemoryDataSource.cart.map { _ -> it }
        }

    override fun isVerifiedOpinionsEnabled(): Single<Boolean> =
        firebaseDataSource.isVerifiedOpinionsEnabled()

    override fun newProductReview(params: GetVurdereProductReviewUseCase.Params?): Single<VurdereReview> {
        return productInMemoryDataSource.getSelectedProduct().flatMap {
            // The params' productId is used first, then the selected product's sku (the reviews
            // service keys products by sku, as the ratings call above does). The default limit is 3.
            val productId = params?.productId ?: it.sku
            val limit = params?.limit ?: 3
            // With null params, null is passed as lastEvaluatedKey.
            externalApiDataSource.getProductReviews("YOUR_VURDERE_API_KEY", "YOUR_VURDERE_STORE_CODE", productId, limit, params?.lastEvaluatedKey)
                .map { response -> vurdereReviewResponseMapper.map(response) }
        }
    }

    /**
     * params.first is the filter value and params.second tells whether it is now selected.
     * params.third goes only to setIsSelectedFilter. The chain ends by setting the reload flag, so
     * a later clearSelectedFilters(true) acts.
     */
    override fun setSelectedFilter(params: Triple<String, Boolean, String>): Single<Unit> =
        filterInMemoryDataSource.setIsSelectedFilter(params).flatMap {
            productInMemoryDataSource.getRequestParams().flatMap {
                var newParams = it.params
                // A value containing "-" is stored under price[] even on deselection. The loop
                // below then removes it again, because that entry's value equals params.first. For
                // example, deselecting "10-50" leaves no price[].
                if (params.first.contains("-")) {
                    newParams = it.params + ("price[]" to params.first)
                }

                // On deselection, every entry whose value equals the filter value is removed; on
                // selection nothing is removed here.
                newParams.entries.forEach loop@{ entry ->
                    if (entry.value == params.first && !params.second) {
                        newParams = newParams.minus(entry.key)
                        return@loop
                    }
                }
                // The edited params are stored and also passed downstream as the emitted value.
                productInMemoryDataSource.putRequestParams(newParams).flatMap { _ -> Single.just(newParams) }
            }
        }.flatMap { updatedParams ->
            if (params.first.contains("-") && params.second) {
                // For a selected range, price[] is added again on top of the value already stored
                // above, and the filtered listing runs without saving its params.
                getProductsWithFilters(updatedParams + ("price[]" to params.first))
            } else {
                getProductsWithFilters(updatedParams)
            }
        }.flatMap { productInMemoryDataSource.putShouldReload(true) }

    /**
     * Forces the selection without any network request, stores the given quantity as the total,
     * and sets the reload flag.
     */
    override fun setSelectedFilterPlain(params: SetSelectedFilterPlainUseCase.Params): Single<Unit> =
        filterInMemoryDataSource.setIsSelectedFilterForced(
            name = params.name,
            code = params.id,
            quantity = params.quantity,
            filterType = params.filterType
        ).flatMap {
            productInMemoryDataSource.putQuantity(params.quantity)
        }.flatMap { productInMemoryDataSource.putShouldReload(true) }

    override fun setSelectedProduct(params: Product): Single<Unit> =
        productInMemoryDataSource.putSelectedProduct(params)

    /**
     * Emits the current flag and resets it to false. A second call emits false until the flag is
     * set to true again.
     */
    override fun shouldReload(): Single<Boolean> = productInMemoryDataSource.getShouldReload().flatMap {
        productInMemoryDataSource.putShouldReload(false).map { _ -> it }
    }
}
