/*
 * Keeps product-browsing state in the shared InMemoryDataSource under fixed string keys and
 * exposes it as RxJava Singles: quantity, request filter parameters, the selected product, a
 * reload flag and the wished-products list. Each getter reads its key when called and casts with
 * as?, so a missing entry or a value of another type yields a default (0, empty params, Product(),
 * false, empty list). Each putter wraps its write in Completable.fromAction, so nothing is stored
 * until the returned Single is subscribed.
 */
package br.com.renmenex.android.data.in_memory.data_source

import br.com.renmenex.android.data.in_memory.model.ParamsRequestWithFilterPrice
import br.com.renmenex.android.domain.model.Product
import br.com.renmenex.android.domain.model.WishedProduct
import io.reactivex.Completable
import io.reactivex.Single
import javax.inject.Inject

class ProductInMemoryDataSource @Inject constructor(private val inMemoryDataSource: InMemoryDataSource) {

    /**
     * Each key is the only link between a getter and its putter; if the two stop using the same
     * key, the getter silently falls back to its default.
     */
    private val REQUEST_PARAMS_KEY = "REQUEST_PARAMS_KEY"
    private val SHOULD_RELOAD_KEY = "SHOULD_RELOAD_KEY"
    private val QUANTITY_KEY = "QUANTITY_KEY"
    private val SELECTED_PRODUCT = "SELECTED_PRODUCT"
    private val WISHED_PRODUCTS_LIST = "WISHED_PRODUCTS_LIST"


    /**
     * The lookup runs when this method is called, not on subscription, so a Single kept and
     * re-subscribed later keeps emitting the value read at call time.
     */
    fun getQuantity(): Single<Int> =
        (inMemoryDataSource.get(QUANTITY_KEY) as? Int)?.let { Single.just(it) }
            ?: Single.just(0)

    fun getRequestParams(): Single<ParamsRequestWithFilterPrice> =
        (inMemoryDataSource.get(REQUEST_PARAMS_KEY) as? ParamsRequestWithFilterPrice)?.let { Single.just(it) }
            ?: Single.just(ParamsRequestWithFilterPrice())

    fun getSelectedProduct(): Single<Product> =
        (inMemoryDataSource.get(SELECTED_PRODUCT) as? Product)?.let { Single.just(it) }
            ?: Single.just(Product())

    fun getShouldReload(): Single<Boolean> =
        (inMemoryDataSource.get(SHOULD_RELOAD_KEY) as? Boolean)?.let { Single.just(it) }
            ?: Single.just(false)

    // The stored list is returned only when it holds at least one wished product; otherwise an empty list
    @Suppress("UNCHECKED_CAST")
    fun getWishedProducts(): Single<List<WishedProduct>> =
        (inMemoryDataSource.get(WISHED_PRODUCTS_LIST) as? List<*>)?.let { list ->
            if (list.any { it is WishedProduct }) Single.just(list as List<WishedProduct>) else null
        } ?: Single.just(listOf())

    fun putQuantity(quantity: Int): Single<Unit> =
        Completable.fromAction {
            inMemoryDataSource.put(QUANTITY_KEY, quantity)
        }.toSingle { }


    /**
     * The raw map is wrapped in ParamsRequestWithFilterPrice before storing, so that
     * getRequestParams passes its as? check when it reads the value back.
     */
    fun putRequestParams(params: Map<String, String>): Single<Unit> =
        Completable.fromAction {
            inMemoryDataSource.put(REQUEST_PARAMS_KEY, ParamsRequestWithFilterPrice(params))
        }.toSingle { }

    fun putSelectedProduct(productInMemory: Product): Single<Unit> =
        Completable.fromAction {
            inMemoryDataSource.put(SELECTED_PRODUCT, productInMemory)
        }.toSingle { }

    fun putShouldReload(shouldReload: Boolean): Single<Unit> =
        Completable.fromAction {
            inMemoryDataSource.put(SHOULD_RELOAD_KEY, shouldReload)
        }.toSingle {}

    fun putWishedProducts(wishedProductsList: List<WishedProduct>): Single<Unit> =
        Completable.fromAction {
            inMemoryDataSource.put(WISHED_PRODUCTS_LIST, wishedProductsList)
        }.toSingle { }
}
