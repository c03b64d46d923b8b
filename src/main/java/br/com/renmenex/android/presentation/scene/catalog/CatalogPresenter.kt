/*
 * Runs a paged, sortable, searchable product catalog screen. It keeps the current page, sort and
 * query, and turns them into request parameters. A bucket check picks one of two product sources,
 * and the result goes to the view as a fresh list on page 1 or as an appended page after that.
 * After each load it refreshes the selected filters, fills in ratings when verified opinions are
 * enabled, and sends events to several analytics types. Every subscription is added to the
 * inherited compositeDisposable.
 */
package br.com.renmenex.android.presentation.scene.catalog

import android.view.View
import br.com.renmenex.android.common.utils.Enums
import br.com.renmenex.android.domain.model.VurdereRating
import br.com.renmenex.android.domain.use_case.GetMagentoCatalogUseCase
import br.com.renmenex.android.domain.use_case.GetProductsUseCase
import br.com.renmenex.android.domain.use_case.GetSelectedFiltersUseCase
import br.com.renmenex.android.domain.use_case.GetVurdereProductsRatingsUseCase
import br.com.renmenex.android.domain.use_case.IsVerifiedOpinionsEnabledUseCase
import br.com.renmenex.android.domain.use_case.SendAllInEventsUseCase
import br.com.renmenex.android.domain.use_case.SendAnalyticsEventUseCase
import br.com.renmenex.android.domain.use_case.SendAnalyticsEventUseCase.AnalyticsType.ADJUST_ANALYTICS
import br.com.renmenex.android.domain.use_case.SendAnalyticsEventUseCase.AnalyticsType.APPS_FLYER_ANALYTICS
import br.com.renmenex.android.domain.use_case.SendAnalyticsEventUseCase.AnalyticsType.FIREBASE_ANALYTICS
import br.com.renmenex.android.domain.use_case.SendAnalyticsEventUseCase.AnalyticsType.GOOGLE_ANALYTICS
import br.com.renmenex.android.domain.use_case.SendAnalyticsEventUseCase.AnalyticsType.TANNAT_ANALYTICS
import br.com.renmenex.android.domain.use_case.SendAnalyticsEventUseCase.EventType.ACTION_CATALOG
import br.com.renmenex.android.domain.use_case.SendAnalyticsEventUseCase.EventType.ACTION_CATALOG_FILTER_PRODUCT
import br.com.renmenex.android.domain.use_case.SendAnalyticsEventUseCase.EventType.ACTION_CATALOG_PRODUCTS
import br.com.renmenex.android.domain.use_case.SendAnalyticsEventUseCase.EventType.ACTION_CATALOG_SEARCH_PRODUCT
import br.com.renmenex.android.domain.use_case.SendAnalyticsEventUseCase.EventType.ACTION_CATALOG_SORT_PRODUCT
import br.com.renmenex.android.domain.use_case.SendAnalyticsEventUseCase.EventType.VIEW_SCREEN_CATALOG
import br.com.renmenex.android.domain.use_case.SetSelectedProductUseCase
import br.com.renmenex.android.domain.use_case.ShouldReloadCatalogUseCase
import br.com.renmenex.android.domain.use_case.VerifyCabernetBucketUseCase
import br.com.renmenex.android.presentation.common.dependency_injection.scope.PerScene
import br.com.renmenex.android.presentation.common.mapper.ErrorViewModelMapper
import br.com.renmenex.android.presentation.common.mapper.NewProductViewModelMapper
import br.com.renmenex.android.presentation.common.mapper.ProductViewModelMapper
import br.com.renmenex.android.presentation.common.mapper.SelectedFilterViewModelMapper
import br.com.renmenex.android.presentation.common.mapper.TannatViewModelMapper
import br.com.renmenex.android.presentation.common.model.ErrorAction
import br.com.renmenex.android.presentation.common.model.ProductSortOrder
import br.com.renmenex.android.presentation.common.model.ProductSortType
import br.com.renmenex.android.presentation.common.model.ProductViewModel
import br.com.renmenex.android.presentation.common.model.SelectedFilterViewModel
import br.com.renmenex.android.presentation.common.ui.filter.FilterPresenter
import io.reactivex.rxkotlin.addTo
import javax.inject.Inject

/**
 * Extends FilterPresenter, which receives the same view, selected-filter use case, mapper and
 * analytics use case that this class uses through getSelectedFilters, sendAnalyticsEvent and
 * displaySelectedFilters.
 */
@PerScene
class CatalogPresenter @Inject constructor(
    private val catalogView: CatalogView,
    private val getProductsUseCase: GetProductsUseCase,
    private val getMagentoCatalogUseCase: GetMagentoCatalogUseCase,
    private val getCabernetBucketUseCase: VerifyCabernetBucketUseCase,
    private val shouldReloadCatalogUseCase: ShouldReloadCatalogUseCase,
    private val setSelectedProductUseCase: SetSelectedProductUseCase,
    private val productViewModelMapper: ProductViewModelMapper,
    private val newProductViewModelMapper: NewProductViewModelMapper,
    private val errorViewModelMapper: ErrorViewModelMapper,
    private val tannatViewModelMapper: TannatViewModelMapper,
    private val isVerifiedOpinionsEnabled: IsVerifiedOpinionsEnabledUseCase,
    private val getVurdereProductsRatingsUseCase: GetVurdereProductsRatingsUseCase,
    private val getSelectedFiltersUseCase: GetSelectedFiltersUseCase,
    private val allInEventsUseCase: SendAllInEventsUseCase,
    sendAnalyticsEventUseCase: SendAnalyticsEventUseCase,
    selectedFilterViewModelMapper: SelectedFilterViewModelMapper
) : FilterPresenter(
    catalogView,
    getSelectedFiltersUseCase,
    selectedFilterViewModelMapper,
    sendAnalyticsEventUseCase
) {

    /**
     * A list handed in through saveViewReference. getFirstPage shows it once and then clears it,
     * so the next first-page request goes back to the network.
     */
    private var productViewModelPair: Pair<List<ProductViewModel>, Boolean>? = null
    /**
     * One-based page counter. A value of 1 replaces the list and reports errors as screen errors;
     * any higher value appends and reports errors inside the adapter.
     */
    private var currentPage = 1
    private var productSortType = ProductSortType.SELLS
    /**
     * sortProducts always sets this order to follow the type, so the two never change
     * independently.
     */
    private var productSortOrder = ProductSortOrder.DESC
    /**
     * An empty value means no search is active. It is sent as "q" and decides which AppsFlyer
     * event is sent after a load.
     */
    private var queryString = ""
    /**
     * Overwritten with the third element of every successful response, from either product source.
     */
    var isToNewProductPage = false
    
    /**
     * Selected-filter names equal to this text are treated as no filter, so no Tannat filter event
     * is sent for them.
     */
    private val filterString = "Nenhum filtro aplicado"

    /**
     * Built fresh on every call, so it reflects the latest page, sort and query. For example,
     * after getNextProducts moves from page 1, "page" is "2" and "perPage" stays "20".
     */
    private fun getParams(): Map<String, String> {
        return hashMapOf(
            "perPage" to "20",
            "page" to currentPage.toString(),
            "sort" to productSortType.toString(),
            "sort_order" to productSortOrder.toString(),
            "q" to queryString
        )
    }

    /**
     * The default argument is evaluated at call time, so callers that pass nothing get the current
     * state.
     */
    private fun getProducts(params: Map<String, String> = getParams()) {
        // The boolean from the bucket check picks the source. Both branches map to the same Triple
        // of mapped products, the second flag and the new-product-page flag, so the subscriber
        // handles either source the same way.
        getCabernetBucketUseCase.getSingle("with-magento-catalog-android")
            .flatMap {
                if (it) {
                    getMagentoCatalogUseCase.getSingle(params)
                        .map { result ->
                            Triple(
                                newProductViewModelMapper.map(result.first),
                                result.second,
                                result.third
                            )
                        }
                } else {
                    getProductsUseCase.getSingle(params)
                        .map { result ->
                            Triple(
                                productViewModelMapper.map(result.first),
                                result.second,
                                result.third
                            )
                        }
                }
            }
            .subscribe({
                catalogView.dismissLoading()
                // Selected filters are refreshed on success here and on failure below, so the
                // filter bar updates either way.
                getSelectedFilters()
                isToNewProductPage = it.third
                // Ratings load asynchronously and later change the same product objects that are
                // shown just below.
                getProductsAverage(it.first)
                if (currentPage == 1) {
                    catalogView.displayProducts(Pair(it.first, it.second))
                } else {
                    catalogView.addProducts(Pair(it.first, it.second))
                }
                // The same SKU list feeds both the Firebase event and the AppsFlyer event.
                val skusList = it.first.map { product -> product.sku }
                sendCatalogProductsEvent(skusList)
                proceedAFEvents(skusList)
            }, {
                getSelectedFilters()
                if (currentPage == 1) {
                    catalogView.displayError(
                        errorViewModelMapper.map(
                            it, ErrorAction.CUSTOM_ERROR_HANDLE
                        )
                    )
                } else {
                    // Rolls back the increment from getNextProducts so the next call asks for the
                    // same page again. For example, if page 3 fails, currentPage goes back to 2
                    // and the next call retries 3.
                    currentPage--
                    catalogView.displayError(
                        errorViewModelMapper.map(
                            it, ErrorAction.DISPLAY_ADAPTER_ERROR
                        )
                    )
                }
            }).addTo(compositeDisposable)
    }

    /**
     * Makes a nested Rx call. Ratings are fetched only when the enabled check returns true;
     * otherwise the view hides averages. Errors at either level are ignored.
     */
    private fun getProductsAverage(products: List<ProductViewModel>) {
        val productsSku = products.map { it.sku }
        isVerifiedOpinionsEnabled.getSingle()
            .subscribe({ enabled ->
                if (enabled) {
                    getVurdereProductsRatingsUseCase
                        .getSingle(GetVurdereProductsRatingsUseCase.Params(productsSku))
                        .map {
                            // The map step returns nothing useful. Its job is the side effect of
                            // writing averages into products, and that same list is then passed to
                            // updateAverage.
                            setProductsAverage(it, products)
                        }
                        .subscribe({
                            catalogView.updateAverage(products)
                        }, {
                            // Don't do anything
                        }).addTo(compositeDisposable)
                } else {
                    catalogView.hideAverage()
                }
            }, {
                // Don't do anything
            }).addTo(compositeDisposable)
    }

    /**
     * The search event goes out only for the first page of a search. Later pages, and loads
     * without a query, send the generic products event.
     */
    private fun proceedAFEvents(skusList: List<String>) {
        if (queryString.isNotEmpty() && currentPage == 1)
            sendCatalogSearchAfEvent(skusList)
        else sendCatalogProductsAfEvent(skusList)
    }

    private fun searchProductAllInEvent(queryStr: String) {
        // Loading is dismissed only on success. The error branch is empty, so on failure the
        // indicator is left to the product load to dismiss.
        catalogView.displayLoading()
        allInEventsUseCase.getSingle(Enums.AllInEventsType.SEARCH_PRODUCT to queryStr)
            .subscribe({
                catalogView.dismissLoading()
            }, {
            }).addTo(compositeDisposable)
    }

    private fun sendCatalogProductsAfEvent(skuList: List<String>) {
        val params = hashMapOf(
            "CONTENT_TYPE_KEY" to (if (queryString.isEmpty()) "Catálogo" else queryString),
            "CONTENT_LIST_KEY" to skuList.joinToString(", ")
        )
        sendAnalyticsEvent(SendAnalyticsEventUseCase.Params(
            APPS_FLYER_ANALYTICS,
            ACTION_CATALOG_PRODUCTS,
            params
        ))
    }

    private fun sendCatalogProductsEvent(skuList: List<String>) {
        sendAnalyticsEvent(SendAnalyticsEventUseCase.Params(
            FIREBASE_ANALYTICS,
            ACTION_CATALOG_PRODUCTS,
            hashMapOf("VALUE_KEY" to skuList.toString())
        ))
    }

    private fun sendCatalogSearchAfEvent(skusList: List<String>) {
        sendAnalyticsEvent(SendAnalyticsEventUseCase.Params(
            APPS_FLYER_ANALYTICS,
            ACTION_CATALOG_SEARCH_PRODUCT,
            hashMapOf(
                "VALUE_KEY" to queryString,
                "CONTENT_LIST_KEY" to skusList.joinToString(", ")
            )
        ))
    }

    /**
     * For each rating, only the first product with a matching SKU is updated. Ratings with no
     * match are skipped, products with no rating keep their value, and if a product has two
     * ratings the later one wins.
     */
    private fun setProductsAverage(ratings: List<VurdereRating>, products: List<ProductViewModel>) {
        ratings.forEach { rating ->
            products.find { it.sku == rating.productId }?.average = rating.ratingValue.toFloat()
        }
    }

    /**
     * Only resets the query. It does not reload, so the new value takes effect on the next load.
     */
    fun clearQueryString() {
        queryString = ""
    }

    override fun displaySelectedFilters(selectedFilterViewModel: SelectedFilterViewModel) {
        sendAnalyticsEvent(SendAnalyticsEventUseCase.Params(
            GOOGLE_ANALYTICS,
            ACTION_CATALOG_FILTER_PRODUCT,
            hashMapOf("VALUE_KEY" to selectedFilterViewModel.names)
        ))
        
        // With real filter names, the Tannat event carries the current params plus the filter.
        // With no filter it fires only beyond page 1, so page 1 with no filter sends no Tannat
        // event.
        if (selectedFilterViewModel.names != filterString && selectedFilterViewModel.names.isNotEmpty()) {
            sendAnalyticsEvent(SendAnalyticsEventUseCase.Params(
                TANNAT_ANALYTICS,
                ACTION_CATALOG,
                hashMapOf(
                    "EVENT_LABEL_KEY" to tannatViewModelMapper.map(getParams().plus("filter" to selectedFilterViewModel.names))
                )
            ))
        } else if (currentPage > 1) {
            sendAnalyticsEvent(SendAnalyticsEventUseCase.Params(
                TANNAT_ANALYTICS,
                ACTION_CATALOG,
                hashMapOf(
                    "EVENT_LABEL_KEY" to tannatViewModelMapper.map(getParams())
                )
            ))
        }

        // The parent's handling runs after this class's analytics events.
        super.displaySelectedFilters(selectedFilterViewModel)
    }

    /**
     * If a cached list exists, it is shown without a request and currentPage is left unchanged.
     * Otherwise the page is reset to 1 before loading, so the result replaces the list.
     */
    fun getFirstPage() {
        productViewModelPair?.let {
            catalogView.displayProducts(it)
            productViewModelPair = null
        } ?: run {
            currentPage = 1
            catalogView.displayLoading()
            getProducts()
        }
    }

    fun getNextProducts() {
        // The page is incremented before the request so that getParams sees the new page.
        currentPage++
        getProducts()
    }

    fun saveViewReference(productViewModelPair: Pair<List<ProductViewModel>, Boolean>?) {
        this.productViewModelPair = productViewModelPair
    }

    /**
     * Sends search events to Google, Firebase and Tannat. It stores the query before getFirstPage
     * so the request carries it. If a cached list is present, getFirstPage shows that list instead
     * of fetching results for the query.
     */
    fun searchProducts(queryString: String) {
        sendAnalyticsEvent(SendAnalyticsEventUseCase.Params(
            GOOGLE_ANALYTICS,
            ACTION_CATALOG_SEARCH_PRODUCT,
            hashMapOf("VALUE_KEY" to queryString)
        ))
        sendAnalyticsEvent(SendAnalyticsEventUseCase.Params(
            FIREBASE_ANALYTICS,
            ACTION_CATALOG_SEARCH_PRODUCT,
            hashMapOf("search_term" to queryString)
        ))
        sendAnalyticsEvent(SendAnalyticsEventUseCase.Params(
            TANNAT_ANALYTICS,
            ACTION_CATALOG_SEARCH_PRODUCT,
            hashMapOf("EVENT_VALUE_KEY" to queryString)
        ))
        this.queryString = queryString
        catalogView.dismissKeyboard()
        searchProductAllInEvent(queryString)
        getFirstPage()
    }

    /**
     * Sends the screen-view event to Adjust and to Tannat, with no parameters.
     */
    fun sendCatalogViewEvent() {
        sendAnalyticsEvent(SendAnalyticsEventUseCase.Params(
            ADJUST_ANALYTICS,
            VIEW_SCREEN_CATALOG
        ))
        sendAnalyticsEvent(SendAnalyticsEventUseCase.Params(
            TANNAT_ANALYTICS,
            VIEW_SCREEN_CATALOG
        ))
    }

    fun setSelectedProduct(pair: Pair<ProductViewModel, View>) {
        // The view model is converted back through productViewModelMapper before it is stored. The
        // view scrolls to the element only if storing succeeds; failures are ignored.
        setSelectedProductUseCase.getSingle(productViewModelMapper.map(pair.first))
            .subscribe({
                catalogView.scrollToElement(pair)
            }, {
                // do nothing
            }).addTo(compositeDisposable)
    }

    /**
     * Reloads when the use case says so, and also when the check fails, so an error never leaves
     * the list stale.
     */
    fun shouldReload() {
        shouldReloadCatalogUseCase.getSingle()
            .subscribe({
                if (it) {
                    getFirstPage()
                }
            }, {
                getFirstPage()
            }).addTo(compositeDisposable)
    }

    fun sortProducts(productSortType: ProductSortType) {
        // Choosing the current sort again does nothing, with no event and no reload.
        if (this.productSortType != productSortType) {
            sendAnalyticsEvent(SendAnalyticsEventUseCase.Params(
                GOOGLE_ANALYTICS,
                ACTION_CATALOG_SORT_PRODUCT,
                hashMapOf("VALUE_KEY" to productSortType.name)
            ))

            this.productSortType = productSortType
            // Only PRICE_ASC gives ascending order; every other type is sorted descending.
            productSortOrder = if (productSortType == ProductSortType.PRICE_ASC) {
                ProductSortOrder.ASC
            } else {
                ProductSortOrder.DESC
            }

            // Sorting restarts from page 1, unless a cached list is present, in which case that
            // list is shown instead.
            getFirstPage()
        }
    }
}
