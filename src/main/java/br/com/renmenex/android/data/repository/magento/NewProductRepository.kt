/*
 * Serves product carousels, catalog pages and product detail to the domain layer by joining
 * in-memory caches with GraphQL requests. Listing calls first gather the custom attribute
 * metadata, store config and saved pricing parameter. They then build a query string with one of
 * the two query builders, fetch products, and map API items to in-memory models and then to domain
 * models. Catalog calls also write the filters, total quantity and request params back to memory,
 * so later filter toggles and page loads build on them. The shared mapper must get
 * setCustomAttributes before map runs, and every fetch path does this first.
 */
package br.com.renmenex.android.data.repository.magento

import br.com.renmenex.android.data.in_memory.data_source.CampaignInMemoryDataSource
import br.com.renmenex.android.data.in_memory.data_source.CartInMemoryDataSource
import br.com.renmenex.android.data.in_memory.data_source.CustomAttributesInMemoryDataSource
import br.com.renmenex.android.data.in_memory.data_source.FilterInMemoryDataSource
import br.com.renmenex.android.data.in_memory.data_source.NewProductInMemoryDataSource
import br.com.renmenex.android.data.in_memory.data_source.ProductInMemoryDataSource
import br.com.renmenex.android.data.in_memory.data_source.StoreConfigInMemoryDataSource
import br.com.renmenex.android.data.in_memory.mapper.CustomAttributesMetadataInMemoryMapper
import br.com.renmenex.android.data.in_memory.mapper.NewProductDatasheetInMemoryMapper
import br.com.renmenex.android.data.in_memory.mapper.NewProductInMemoryMapper
import br.com.renmenex.android.data.in_memory.model.StoreConfigInMemory
import br.com.renmenex.android.data.network_graphql.converter.model.QueryContainerBuilder
import br.com.renmenex.android.data.network_graphql.data_source.CustomAttributesApiDataSource
import br.com.renmenex.android.data.network_graphql.data_source.NewProductGraphApiDataSource
import br.com.renmenex.android.data.network_graphql.data_source.ProducerPageGraphApiDataSource
import br.com.renmenex.android.data.network_graphql.mapper.converter.GetRequestGraphConverterMapper
import br.com.renmenex.android.data.network_graphql.model.ItemsAttributeMetadataApi
import br.com.renmenex.android.data.network_graphql.model.NewProductDetailGraphContainerApi
import br.com.renmenex.android.data.network_graphql.model.NewProductGraphContainerApi
import br.com.renmenex.android.data.network_graphql.model.NewProductItemGraphApi
import br.com.renmenex.android.data.network_graphql.model.PagingInfoGraphApi
import br.com.renmenex.android.data.network_graphql.model.ProducerForProductGraphApi
import br.com.renmenex.android.data.preferences.SessionPreferencesDataSource
import br.com.renmenex.android.data.preferences.UtmPricingPreferencesDataSource
import br.com.renmenex.android.data.repository.cabernet.CabernetRepository
import br.com.renmenex.android.domain.data_repository.NewProductDataRepository
import br.com.renmenex.android.domain.model.NewProduct
import br.com.renmenex.android.domain.model.NewProductDatasheet
import br.com.renmenex.android.domain.model.PricingParameter
import br.com.renmenex.android.domain.model.Product

import io.reactivex.Single

import javax.inject.Inject

import retrofit2.http.QueryMap

/**
 * Extends CustomAttributesRepository, which takes the last five constructor arguments and supplies
 * getCustomAttributesMetadata for the listing and detail calls; the other dependencies are kept as
 * fields of this class.
 */
class NewProductRepository @Inject constructor(
    private val productInMemoryDataSource: ProductInMemoryDataSource,
    private val productInMemoryMapper: NewProductInMemoryMapper,
    private val newProductGraphApiDataSource: NewProductGraphApiDataSource,
    private val filterInMemoryDataSource: FilterInMemoryDataSource,
    private val datasheetInMemoryMapper: NewProductDatasheetInMemoryMapper,
    private val newProductInMemoryDataSource: NewProductInMemoryDataSource,
    private val campaignInMemoryDataSource: CampaignInMemoryDataSource,
    private val cartInMemoryDataSource: CartInMemoryDataSource,
    private val getRequestGraphConverterMapper: GetRequestGraphConverterMapper,
    private val producerPageGraphApiDataSource: ProducerPageGraphApiDataSource,
    private val storeConfigInMemoryDataSource: StoreConfigInMemoryDataSource,
    private val sessionPreferencesDataSource: SessionPreferencesDataSource,
    private val utmPricingPreferencesDataSource: UtmPricingPreferencesDataSource,
    cabernetRepository: CabernetRepository,
    customAttributesInMemory: CustomAttributesInMemoryDataSource,
    customAttributesMetadataInMemoryMapper: CustomAttributesMetadataInMemoryMapper,
    customAttributesDataSource: CustomAttributesApiDataSource
) : CustomAttributesRepository(
    customAttributesInMemory,
    customAttributesMetadataInMemoryMapper,
    getRequestGraphConverterMapper,
    cabernetRepository,
    customAttributesDataSource
), NewProductDataRepository {

    /**
     * zip waits for the metadata, store config and pricing parameter, sets the metadata on the
     * mapper and builds a storefront query. It returns the mapped products with the API
     * totalCount, or 0 when that is absent. Unlike getCatalog, it reads and writes no in-memory
     * filter, quantity or request-param state.
     */
    override fun getStoreFrontCarouselProducts(@QueryMap params: Map<String, String>): Single<Pair<List<NewProduct>, Int>> {
        return Single.zip(
            getCustomAttributesMetadata(),
            storeConfigInMemoryDataSource.getStoreConfig()
            , utmPricingPreferencesDataSource.getPricingParameter()

        ) { customAttributes: ItemsAttributeMetadataApi,
            strConfig: StoreConfigInMemory,
            prcParam: PricingParameter ->

            productInMemoryMapper.setCustomAttributes(customAttributes.items.orEmpty())

            val requestQueryParams =
                getStorefrontQueryBuild(params, strConfig, prcParam.pricingParameter.orEmpty())
            requestQueryParams

        }.flatMap { strParams ->
            newProductGraphApiDataSource.getProducts(strParams)
                .errorHandler(NewProductGraphContainerApi::class)
        }.map { productGraphApi ->
            Pair(
                productGraphApi.products?.items?.map {
                    // Carousel items are mapped with an empty producer list, since only
                    // getProductDetail looks producers up. A null products or items block gives a
                    // null list, which the next step turns into an empty one.
                    productInMemoryMapper.map(Pair(it, emptyList()))
                },
                productGraphApi.products?.totalCount ?: 0
            )
        }.map {
            Pair(it.first?.map { product -> productInMemoryMapper.mapToDomain(product) }.orEmpty(),
                it.second)
        }

    }

    /**
     * Reads the campaign id from memory and runs getCatalog with it under "campaign[]", dropping
     * any "uri/" text, so "uri/123" becomes "123". That key selects the campaign_id filter when
     * the query is built, and it also sets the campaign flag in the filter data source calls.
     */
    override fun getCampaignProducts(params: Map<String, String>): Single<Pair<List<NewProduct>, Boolean>> {
        return campaignInMemoryDataSource.campaignId
            .flatMap {
                val formattedParams = params + hashMapOf("key_by_slug" to it)
                getCatalog(params + mapOf("campaign[]" to it.replace("uri/", "")))
            }
    }

    /**
     * Builds the request map in layers, so a later put wins on the same key: caller params, then
     * selected filters, then a fixed perPage of 20, then the stored "price[]" if non-empty. For
     * example, {"q":"x","perPage":"40"} with stored price "10-50" becomes
     * {"q":"x","perPage":"20","price[]":"10-50"} plus the filters.
     */
    override fun getCatalog(@QueryMap params: Map<String, String>): Single<Pair<List<NewProduct>, Boolean>> {
        return productInMemoryDataSource.getRequestParams()
            .flatMap {
                // The flag tells the filter source whether this is a campaign listing, matching
                // the flag used when getProducts stores filters.
                filterInMemoryDataSource.getSelectedFiltersMap(params.containsKey("campaign[]"))
                    .map { filtersRequestQueryParam ->
                        val resultMap = HashMap<String, String>()
                        resultMap.putAll(params)
                        resultMap.putAll(filtersRequestQueryParam)
                        resultMap["perPage"] = "20"

                        if (it.params["price[]"].orEmpty().isNotEmpty()) {
                            resultMap["price[]"] =
                                it.params.getValue("price[]")
                        }
                        resultMap
                    }
                    .flatMap {
                        // Here `it` is the built request map, not the products. After the products
                        // load, the map minus "sku[]" is stored as the request params, so a sku
                        // lookup does not narrow the next catalog or filter request. The product
                        // pair passes through unchanged.
                        getProducts(it).flatMap { productPair ->
                            it.remove("sku[]")
                            productInMemoryDataSource.putRequestParams(it).map {
                                productPair
                            }
                        }
                    }
            }
    }

    /**
     * Passes no id key, so the catalog query falls to the root category unless a category filter
     * is selected. Only the product list is kept, and the paging value is dropped.
     */
    override fun getEmporioCampaign(): Single<List<NewProduct>> {
        return getCatalog(hashMapOf("perPage" to "20")).map { it.first }
    }

    /**
     * Runs its steps in order: metadata, store config, pricing parameter, selected product, detail
     * query, producer lookup, then the in-memory writes. A null sku falls back to the sku of the
     * product selected in memory.
     */
    override fun getProductDetail(sku: String?): Single<NewProduct> {
        return getCustomAttributesMetadata()
            .flatMap { attributesInMemory ->
                storeConfigInMemoryDataSource.getStoreConfig()
                    .flatMap { storeConfig ->
                        utmPricingPreferencesDataSource.getPricingParameter()
                            .flatMap { priceParamValue ->
                                productInMemoryDataSource.getSelectedProduct()
                                    .flatMap { productSelected ->
                                        val queryBuilder = QueryContainerBuilder()
                                            .putVariable("sku", sku ?: productSelected.sku)

                                        // Both cart values are read with blockingGet inside the
                                        // chain, so the calling thread waits for them before the
                                        // detail request is sent.
                                        val itemCountInCart = cartInMemoryDataSource.itemsQuantityInCartInMemory
                                            .blockingGet()

                                        val cart = cartInMemoryDataSource.cart.blockingGet()

                                        // The pricing override is added only when both the store's
                                        // parameter name and the saved value are non-empty, so the
                                        // ?: "" fallbacks below never take effect.
                                        if (storeConfig.pricingQueryParameter.orEmpty().isNotEmpty() &&
                                            priceParamValue.pricingParameter.orEmpty().isNotEmpty()
                                        ) {
                                            queryBuilder.setQueryParameter(
                                                storeConfig.pricingQueryParameter ?: "",
                                                priceParamValue.pricingParameter ?: ""
                                            )
                                        }

                                        newProductGraphApiDataSource.getProductDetail(
                                            getRequestGraphConverterMapper.map(
                                                queryBuilder
                                            )
                                        )
                                            .errorHandler(NewProductDetailGraphContainerApi::class)
                                            .flatMap { container ->
                                                getProducer(container.productDetails?.product)
                                                    .map {
                                                        // Metadata is set on the shared mapper right before
                                                        // map, because map reads it. The producers found by
                                                        // getProducer are passed with the product, and a
                                                        // missing product maps from an empty
                                                        // NewProductItemGraphApi.
                                                        productInMemoryMapper.setCustomAttributes(attributesInMemory.items.orEmpty())
                                                        productInMemoryMapper.map(
                                                            Pair(
                                                                container.productDetails?.product ?: NewProductItemGraphApi(),
                                                                it.producers?.items.orEmpty()
                                                            )
                                                        )
                                                    }
                                                    .flatMap {
                                                        // Saves the in-memory product as the current product
                                                        // page, which getNewProductPageInMemory returns
                                                        // later, then converts it to the domain model.
                                                        newProductInMemoryDataSource.putNewProductInMemory(it)
                                                            .map { _ -> productInMemoryMapper.mapToDomain(it) }
                                                    }
                                                    .flatMap { product ->
                                                        productInMemoryDataSource.putSelectedProduct(
                                                            Product(
                                                                sku = product.sku,
                                                                maxQuantityInCart = product.maxQuantityInCart,
                                                                quantity = product.quantity,
                                                                quantityInCart = product.quantityInCart
                                                            )
                                                        ).map { product }
                                                    }
                                                    .map {
                                                        // After the selected product is stored with its sku
                                                        // and quantities, skuInCart takes the quantityInCart
                                                        // of the cart line with the same sku, or 0 if none.
                                                        // quantityInCart is then overwritten with
                                                        // itemsQuantityInCartInMemory. E.g. cart lines A×2
                                                        // and B×3, with that value 5, give 3 and 5 for
                                                        // product B.
                                                        it.apply {
                                                            this.skuInCart =
                                                                cart.products.firstOrNull { product -> product.sku == it.sku }?.quantityInCart
                                                                    ?: 0
                                                            this.quantityInCart = itemCountInCart
                                                        }

                                                    }
                                            }
                                    }
                            }
                    }
            }
    }

    /**
     * Reads the stored datasheet and maps it to the domain model; nothing is fetched from the
     * network.
     */
    override fun getProductDetailDatasheetInMemory(): Single<NewProductDatasheet> {
        return newProductInMemoryDataSource.getNewProductDatasheet()
            .map { datasheetInMemoryMapper.mapToDomain(it) }
    }

    /**
     * Returns the product last saved by getProductDetail, converted to the domain model.
     */
    override fun getNewProductPageInMemory(): Single<NewProduct> {
        return newProductInMemoryDataSource.getNewProductInMemory()
            .map { productInMemoryMapper.mapToDomain(it) }
    }

    /**
     * Reads back the flag written by setNewProductAdded without changing it.
     */
    override fun getNewProductAdded(): Single<Boolean> {
        return newProductInMemoryDataSource.getNewProductAddedValue()
    }

    /**
     * Converts the domain datasheet with the datasheet mapper before storing it in memory.
     */
    override fun setProductDetailDatasheetInMemory(data: NewProductDatasheet): Single<Unit> {
        return newProductInMemoryDataSource.putNewProductDatasheet(
            datasheetInMemoryMapper.map(
                data
            )
        )
    }

    /**
     * Stores the flag that getNewProductAdded returns; no other method in this repository reads or
     * writes it.
     */
    override fun setNewProductAdded(value: Boolean): Single<Unit> {
        return newProductInMemoryDataSource.setNewProductAddedValue(value)
    }

    /**
     * Toggles a filter and reloads the catalog. params.first is the filter value, params.second is
     * whether it is now selected, and params.third is a further value matched against the stored
     * params. The final Unit comes from setting the shouldReload flag after the catalog request
     * finishes.
     */
    override fun setSelectedFilter(params: Triple<String, Boolean, String>): Single<Unit> {
        return filterInMemoryDataSource.setIsSelectedFilter(params)
            .flatMap {
                productInMemoryDataSource.getRequestParams()
                    .flatMap { inMemory ->
                        var aux = if (params.first.contains("-")) {
                            inMemory.params + ("price[]" to params.first)
                        } else {
                            inMemory.params
                        }
                        // Drops the request params holding the filter's values when it gets unselected
                        for (entry in aux) {
                            // Removing inside the loop is possible because minus returns a new map
                            // assigned to aux, while the loop keeps walking the earlier map. For
                            // example, unselecting "10-50" removes the "price[]" entry that was
                            // just added, which clears the range.
                            if ((entry.value == params.first || entry.value == params.third) && !params.second) {
                                aux = aux - entry.key
                            }
                        }
                        // Saves the pruned map as the request params and passes the same map on.
                        productInMemoryDataSource.putRequestParams(aux).flatMap { Single.just(aux) }
                    }
            }
            .flatMap { map ->
                if (params.first.contains("-")) {
                    map + ("price[]" to params.first)
                }
                // Selected filters are merged over the pruned params, so a filter key replaces a
                // stored one. The result goes through getCatalog, which stores the request params
                // again.
                filterInMemoryDataSource.getSelectedFiltersMap(map.containsKey("campaign[]"))
                    .map { map + it }
                    .flatMap { getCatalog(it) }
            }
            .flatMap {
                // Set only after the catalog reload succeeds, so an error earlier in the chain
                // leaves the flag unchanged.
                productInMemoryDataSource.putShouldReload(true)
            }
    }

    /*
        BUILD QUERY
     */
    private fun getCatalogQueryBuild(@QueryMap params: Map<String, String>, storeConfig: StoreConfigInMemory, priceParamValue: String): String {
        // Builds the GraphQL query string for catalog listings. A "slug" key yields only a
        // category_uid filter taken from "campaign[]", with no page size, search or sort.
        // Otherwise it sets page size, search text (empty when "q" is absent) and an optional
        // page. It then picks one filter by key priority: uid, sku, campaign, category, then root.
        val queryBuilder = QueryContainerBuilder()
        val productFilterParameter = HashMap<String, Any?>()

        // Applies the same rule as the detail request: the override needs both a non-empty saved
        // value and a non-empty store parameter name.
        if (priceParamValue.isNotEmpty()) {
            if (!storeConfig.pricingQueryParameter.isNullOrEmpty()) {
                queryBuilder.setQueryParameter(
                    storeConfig.pricingQueryParameter
                        ?: "",
                    priceParamValue
                )
            }
        }

        if (params.containsKey("slug")) {
            productFilterParameter["productFilter"] =
                mapOf("category_uid" to mapOf("eq" to params["campaign[]"]))
            queryBuilder.putVariables(productFilterParameter)

        } else {
            // toIntOrNull puts null for a missing or non-numeric perPage or page value, and the
            // map value is sent as it is.
            queryBuilder.putVariable("pageSize", params["perPage"]?.toIntOrNull())
                .putVariable("search", params["q"] ?: "")

            if (params.containsKey("page")) {
                queryBuilder.putVariable("currentPage", params["page"]?.toIntOrNull())
            }

            when {
                // `when` takes the first true branch, so params holding both "sku[]" and
                // "campaign[]" get only the sku filter. The eq entry is added after the selected
                // filters, so it replaces a selected filter with the same key.
                params.containsKey("uid[]") -> productFilterParameter["productFilter"] =
                    filterInMemoryDataSource.getSelectedFiltersForGraph(params) + mapOf("uid" to mapOf("eq" to params["uid[]"]))

                params.containsKey("sku[]") -> productFilterParameter["productFilter"] =
                    filterInMemoryDataSource.getSelectedFiltersForGraph(params) + mapOf("sku" to mapOf("eq" to params["sku[]"]))

                params.containsKey("campaign[]") -> productFilterParameter["productFilter"] =
                    filterInMemoryDataSource.getSelectedFiltersForGraph(params) + mapOf(
                        "campaign_id" to mapOf(
                            "eq" to params["campaign[]"]
                        )
                    )

                params.containsKey("categ[]") -> productFilterParameter["productFilter"] =
                    filterInMemoryDataSource.getSelectedFiltersForGraph(params) + mapOf(
                        "category_uid" to mapOf(
                            "eq" to params["categ[]"]
                        )
                    )

                else -> {
                    // With no id key, a category chosen among the filters is kept as it is;
                    // otherwise the listing is limited to the store's root category.
                    val selectedFilters = filterInMemoryDataSource.getSelectedFiltersForGraph(params)
                    if (selectedFilters.containsKey("category_uid")) {
                        productFilterParameter["productFilter"] = selectedFilters
                    } else {
                        productFilterParameter["productFilter"] =
                            selectedFilters + mapOf(
                            "category_uid" to mapOf(
                                "eq" to storeConfig.rootCategoryUid
                            )
                        )
                    }
                }
            }

            if (!productFilterParameter.containsKey("category_id")) {
                productFilterParameter + mapOf(
                    "category_uid" to mapOf(
                        "eq" to if (params.containsKey("campaign[]")) {
                            params["campaign[]"]
                        } else {
                            storeConfig.rootCategoryUid
                        }
                    )
                )
            }

            queryBuilder.putVariables(productFilterParameter)
                .also {
                    // "price" sends sort_order as the direction, while "sells" and "discount"
                    // always sort descending. Any other sort value, or none, adds no sort
                    // variable.
                    params["sort"]?.run {
                        when (this) {
                            "price" -> it.putVariable( "sort", mapOf("price" to params["sort_order"]))
                            "sells" -> it.putVariable( "sort", mapOf("popularity" to "DESC"))
                            "discount" -> it.putVariable(  "sort",
                                mapOf("discount_percentage" to "DESC"))
                        }
                    }
                }
        }

        return getRequestGraphConverterMapper.map(queryBuilder)
    }

    /**
     * Storefront queries use a fixed page size of 10 and no search or page. When both "categ[]"
     * and "campaign[]" are present, the campaign filter replaces the category one because it is
     * written later. Sort is always sent as a one-entry map from params["sort"] to
     * params["sort_order"], e.g. {price: ASC}, holding nulls when these are absent.
     */
    private fun getStorefrontQueryBuild(@QueryMap params: Map<String, String>, storeConfig: StoreConfigInMemory, priceParamValue: String): String {
        val queryBuilder = QueryContainerBuilder()
        val productFilterParameter = HashMap<String, Any?>()
        val sortParam = mapOf(params["sort"] to params["sort_order"])

        if (priceParamValue.isNotEmpty()) {
            if (!storeConfig.pricingQueryParameter.isNullOrEmpty()) {
                queryBuilder.setQueryParameter(
                    storeConfig.pricingQueryParameter
                        ?: "",
                    priceParamValue
                )
            }
        }

        queryBuilder.putVariable("pageSize", 10)
        if (params.containsKey("categ[]")) {
            productFilterParameter["productFilter"] =
                mapOf("category_uid" to mapOf("eq" to params["categ[]"]))
        }
        if (params.containsKey("campaign[]")) {
            productFilterParameter["productFilter"] =
                mapOf("campaign_id" to mapOf("eq" to params["campaign[]"]))
        }

        queryBuilder.putVariables(productFilterParameter)
            .putVariable( "sort", sortParam )

        return getRequestGraphConverterMapper.map(queryBuilder)
    }

    /*
        Private functions to help requests
     */
    private fun getProducts(@QueryMap params: Map<String, String>): Single<Pair<List<NewProduct>, Boolean>> {
        // Fetches one catalog page and refreshes the in-memory filters and product quantity. The
        // metadata is set on the mapper before the request, so it is in place when the items are
        // mapped below.
        return getCustomAttributesMetadata()
            .flatMap { customAttributes ->
                storeConfigInMemoryDataSource.getStoreConfig()
                    .flatMap { storeConfig ->
                        utmPricingPreferencesDataSource.getPricingParameter().flatMap { priceParam ->
                            productInMemoryMapper.setCustomAttributes(
                                customAttributes.items.orEmpty()
                            )

                            newProductGraphApiDataSource.getProducts(
                                getCatalogQueryBuild(
                                    params,
                                    storeConfig,
                                    priceParam.pricingParameter.orEmpty()
                                )
                            )
                        }
                    }
                    .errorHandler(NewProductGraphContainerApi::class)
                    .flatMap { productGraphApi ->
                        val filters =
                            if (params.containsKey("sku[]")) {
                                // A sku request keeps the filters already in memory, read with
                                // blockingGet, instead of this narrower result's aggregations.
                                // This keeps the filter list of the wider listing. Missing
                                // aggregations give an empty filter list.
                                filterInMemoryDataSource.getFilters().blockingGet()
                            } else {
                                productInMemoryMapper.convertToFilterInMemory(
                                    productGraphApi.products?.aggregations ?: arrayListOf()
                                )
                            }

                        // Filters are stored with the campaign flag, which is the flag that
                        // getSelectedFiltersMap reads with.
                        filterInMemoryDataSource.putFilters(
                            filters,
                            params.containsKey("campaign[]")
                        )
                            .flatMap {
                                // Campaign requests leave the stored quantity unchanged. A sku
                                // request writes back the quantity already stored, so only other
                                // listings update it from totalCount, which defaults to 0.
                                if (params.containsKey("campaign[]")) {
                                    Single.just(Unit)
                                } else {
                                    val totalCount = if (params.containsKey("sku[]")) {
                                        productInMemoryDataSource.getQuantity().blockingGet()
                                    } else {
                                        productGraphApi.products?.totalCount ?: 0
                                    }
                                    productInMemoryDataSource.putQuantity(totalCount)
                                }
                            }
                            .map {
                                // Items are mapped without producers; a missing items list becomes
                                // empty in the next step.
                                productGraphApi.products?.items?.map {
                                    productInMemoryMapper.map(Pair(it, emptyList()))
                                }
                            }
                            .map {
                                // The second value comes from mapInfo on page_info, using an empty
                                // PagingInfoGraphApi when the response has none.
                                Pair(
                                    it.orEmpty()
                                        .map { newProductInMemory -> productInMemoryMapper.mapToDomain(newProductInMemory) },
                                    productInMemoryMapper.mapInfo(
                                        productGraphApi.products?.page_info
                                            ?: PagingInfoGraphApi()
                                    )
                                )
                            }
                    }
            }
    }

    /**
     * Collects producer ids: a product with kit items sends one id per kit item, and any other
     * product sends its own producerId. A missing id becomes 0, and a null product sends an empty
     * list. For example, kit items with producers 7 and 9 give [7, 9], which go out in a single
     * request.
     */
    private fun getProducer(params: NewProductItemGraphApi?): Single<ProducerForProductGraphApi> {
        val producersId = arrayListOf<Int>()
        params?.run {
            if (this.kits?.items?.isNotEmpty() == true) {
                producersId.addAll(this.kits.items.map { it.producerId ?: 0 })
            } else {
                producersId.add(this.producerId ?: 0)
            }
        }
        val queryBuilder = QueryContainerBuilder()
            .putVariable("producerId", producersId)

        return producerPageGraphApiDataSource.getProducerForProduct(
            getRequestGraphConverterMapper.map(
                queryBuilder
            )
        )
            .errorHandler(ProducerForProductGraphApi::class)

    }
}
