/*
 * Drives the wish-list screen: it loads pages of wished products, appends or replaces them in the
 * view, and fills in product ratings afterwards. getFirstPage and getNextProducts move currentPage
 * and then call getWishList. Each successful page goes through getProductsAverage, which can write
 * ratings into the same ProductViewModel objects the view already shows. saveViewReference lets
 * the view hand a list back so the next getFirstPage can redisplay it without a network call. All
 * subscriptions are added to compositeDisposable from BasePresenter.
 */
package br.com.renmenex.android.presentation.scene.wish

import android.view.View
import br.com.renmenex.android.domain.model.VurdereRating
import br.com.renmenex.android.domain.use_case.GetVurdereProductsRatingsUseCase
import br.com.renmenex.android.domain.use_case.GetWishListUseCase
import br.com.renmenex.android.domain.use_case.IsVerifiedOpinionsEnabledUseCase
import br.com.renmenex.android.domain.use_case.SetSelectedProductUseCase
import br.com.renmenex.android.presentation.common.dependency_injection.scope.PerScene
import br.com.renmenex.android.presentation.common.mapper.ErrorViewModelMapper
import br.com.renmenex.android.presentation.common.mapper.NewProductViewModelMapper
import br.com.renmenex.android.presentation.common.mapper.ProductViewModelMapper
import br.com.renmenex.android.presentation.common.model.ErrorAction
import br.com.renmenex.android.presentation.common.model.ProductViewModel
import br.com.renmenex.android.presentation.common.ui.base.BasePresenter
import io.reactivex.rxkotlin.addTo
import javax.inject.Inject

@PerScene
class WishPresenter
@Inject constructor(
    private val wishView: WishView,
    private val isVerifiedOpinionsEnabled: IsVerifiedOpinionsEnabledUseCase,
    private val getVurdereProductsRatingsUseCase: GetVurdereProductsRatingsUseCase,
    private val setSelectedProductUseCase: SetSelectedProductUseCase,
    private val getWishListUseCase: GetWishListUseCase,
    private val newProductViewModelMapper: NewProductViewModelMapper,
    private val productViewModelMapper: ProductViewModelMapper,
    private val errorViewModelMapper: ErrorViewModelMapper
) : BasePresenter() {

    // Holds a list handed in by saveViewReference; getFirstPage uses it once and then clears it.
    private var productViewModelPair: Pair<List<ProductViewModel>, Boolean>? = null
    // Holds the 1-based page currently requested, which decides whether results replace the list
    // (page 1) or are appended to it.
    private var currentPage = 1

    // Copied from the third value of each wish-list result; it is overwritten on every successful
    // page.
    var isToNewProductPage: Boolean = false
    // Ratings are shown only when the verified-opinions flag is true. If the flag is false, the
    // view hides the average instead. If reading the flag fails, or the ratings call fails, the
    // view gets neither call.
    private fun getProductsAverage(products: List<ProductViewModel>) {
        val getProductsIds = products.map { it.sku }
        isVerifiedOpinionsEnabled.getSingle()
                .subscribe({ isVerifiedOpinionsEnabled: Boolean ->
                    var hasCall = false
                    if (isVerifiedOpinionsEnabled) {
                        hasCall = true
                        getVurdereProductsRatingsUseCase.getSingle(GetVurdereProductsRatingsUseCase.Params(getProductsIds))
                                .map {
                                    // Writes the ratings into the products in place, so
                                    // updateAverage receives the same list objects that were
                                    // displayed.
                                    setProductsAverage(it, products)
                                }
                                .subscribe({
                                    wishView.updateAverage(products)
                                }, {
                                    //Nothing to do.
                                }).addTo(compositeDisposable)

                    }

                    if (!hasCall) {
                        wishView.hideAverage()
                    }

                }, {
                    //Nothing to do.
                }).addTo(compositeDisposable)
    }

    // Requests currentPage with a page size of 20, and converts the first element of the result
    // into view models while passing the second and third through.
    fun getWishList() {
        wishView.displayLoading()
        getWishListUseCase.getSingle(Pair(currentPage, 20))
                .map {
                    Triple(newProductViewModelMapper.map(it.first.toCollection(ArrayList())), it.second, it.third)
                }
            .subscribe({ products ->
                wishView.dismissLoading()
                getProductsAverage(products.first)
                isToNewProductPage = products.third
                // The first page replaces the list and later pages are appended; the Boolean in
                // the pair travels to the view unchanged.
                if (currentPage == 1) {
                    wishView.displayProducts(Pair(products.first, products.second))
                } else {
                    wishView.addProducts(Pair(products.first, products.second))
                }
            }, { error ->
                wishView.dismissLoading()
                if (currentPage == 1) {
                    wishView.displayError(errorViewModelMapper.map(error, ErrorAction.CUSTOM_ERROR_HANDLE))
                } else {
                    // Rolls the page back so the next getNextProducts asks for the same page
                    // again; for example, if page 3 fails, currentPage returns to 2, and the next
                    // call requests 3.
                    currentPage--
                    wishView.displayError(errorViewModelMapper.map(error, ErrorAction.DISPLAY_ADAPTER_ERROR))
                }
            })
                .addTo(compositeDisposable)
    }

    // Matches each rating to the first product whose sku equals its productId; products without a
    // rating keep their existing average.
    private fun setProductsAverage(ratings: List<VurdereRating>, products: List<ProductViewModel>) {
        ratings.forEach { rating: VurdereRating ->
            products.find { rating.productId == it.sku }?.let { productViewModel: ProductViewModel ->
                productViewModel.average = rating.ratingValue.toFloat()
            }
        }
    }

    // A saved list is shown without reloading and is then dropped, so a second call loads page 1
    // from the network.
    fun getFirstPage() {
        if (productViewModelPair != null) {
            wishView.displayProducts(productViewModelPair!!)
            productViewModelPair = null
        } else {
            currentPage = 1
            wishView.displayLoading()
            getWishList()
        }
    }

    // The page is incremented before the request; on failure getWishList undoes this.
    fun getNextProducts() {
        currentPage++
        getWishList()
    }

    // Passing null clears any saved list, so the next getFirstPage reloads.
    fun saveViewReference(productViewModelPair: Pair<List<ProductViewModel>, Boolean>?) {
        this.productViewModelPair = productViewModelPair
    }

    // Stores the selected product as a domain model, and only after that succeeds asks the view to
    // scroll to the paired View.
    fun setSelectedProduct(pair: Pair<ProductViewModel, View>) {
        setSelectedProductUseCase.getSingle(productViewModelMapper.map(pair.first))
            .subscribe({
            wishView.scrollToElement(pair)
        }, {
            /*Nothing to do.*/
        }).addTo(compositeDisposable)
    }

}
