/*
 * Drives the product detail screen by loading the current product's detail, mapping it for display
 * and, for products without a parent, showing the product and refreshing the buy button. It also
 * stores a selected product, together with any child held in childViewModel, before it asks the
 * view to navigate. Subscriptions are added to the inherited compositeDisposable. Shared cart,
 * coupon, MGM and analytics behaviour comes from ProductPresenter.
 */
package br.com.renmenex.android.presentation.scene.product_detail

import android.view.View

import br.com.renmenex.android.domain.use_case.AddProductToCartWithPutUseCase
import br.com.renmenex.android.domain.use_case.GetBuyButtonStateUseCase
import br.com.renmenex.android.domain.use_case.GetMgmCouponUseCase
import br.com.renmenex.android.domain.use_case.GetProductDetailUseCase
import br.com.renmenex.android.domain.use_case.GetSelectedProductUseCase
import br.com.renmenex.android.domain.use_case.IsMgmEnabledUseCase
import br.com.renmenex.android.domain.use_case.SendAllInEventsUseCase
import br.com.renmenex.android.domain.use_case.SendAnalyticsEventUseCase
import br.com.renmenex.android.domain.use_case.SetSelectedProductUseCase
import br.com.renmenex.android.presentation.common.dependency_injection.scope.PerScene
import br.com.renmenex.android.presentation.common.mapper.ErrorViewModelMapper
import br.com.renmenex.android.presentation.common.mapper.ProductViewModelMapper
import br.com.renmenex.android.presentation.common.model.ProductViewModel
import br.com.renmenex.android.presentation.common.ui.product.ProductPresenter

import io.reactivex.rxkotlin.addTo

import javax.inject.Inject

/**
 * Keeps the view, the detail and selection use cases and the mappers for its own calls, and
 * forwards the remaining use cases, the view and both common mappers to ProductPresenter.
 */
@PerScene
class ProductDetailPresenter @Inject constructor(
    // View
    private val productDetailView: ProductDetailView,
    // UseCase
    private val getProductDetailUseCase: GetProductDetailUseCase,
    private val setSelectedProductUseCase: SetSelectedProductUseCase,
    // Mapper
    private val productDetailViewModelMapper: ProductDetailViewModelMapper,
    private val productViewModelMapper: ProductViewModelMapper,
    getSelectedProductUseCase: GetSelectedProductUseCase,
    addProductToCartUseCase: AddProductToCartWithPutUseCase,
    getBuyButtonStateUseCase: GetBuyButtonStateUseCase,
    getMgmCouponUseCase: GetMgmCouponUseCase,
    isMgmEnabledUseCase: IsMgmEnabledUseCase,
    sendAnalyticsEventUseCase: SendAnalyticsEventUseCase,
    allInEventsUseCase: SendAllInEventsUseCase,
    private val errorViewModelMapper: ErrorViewModelMapper
) : ProductPresenter(
    productDetailView,
    getSelectedProductUseCase,
    addProductToCartUseCase,
    getBuyButtonStateUseCase,
    productViewModelMapper,
    errorViewModelMapper,
    getMgmCouponUseCase,
    isMgmEnabledUseCase,
    allInEventsUseCase,
    sendAnalyticsEventUseCase
) {

    // Fields
    var childViewModel: ProductViewModel? = null

    // Functions
    fun getProductDetail() {
        // getSingle takes no argument, so the use case decides which product is loaded, and the
        // mapper turns the result into a display model before it reaches the view.
        getProductDetailUseCase.getSingle()
            .map { productDetailViewModelMapper.map(it) }
            .subscribe({
                // The detail is displayed on every success, whether or not the product has a
                // parent.
                productDetailView.displayDetail(it)

                // hasParent comes from ProductPresenter, and when it is true only the detail is
                // displayed here.
                if (!hasParent) {
                    productDetailView.displayProduct(it.productViewModel)
                    // The buy button state is requested with the product paired with 0.
                    getBuyButtonState(Pair(it.productViewModel, 0))
                }
            }, {
                // On failure only the bottom loading indicator is dismissed.
                productDetailView.dismissBottomLoading()
            }).addTo(compositeDisposable)
    }

    /**
     * view is passed through only so the navigation call can animate it.
     */
    fun setSelectedProduct(productViewModel: ProductViewModel, view: View) {
        val product = productViewModelMapper.map(productViewModel)

        // A null childViewModel sets product.child to null instead of keeping an earlier value.
        product.child = childViewModel?.let { productViewModelMapper.map(it) }

        // Navigation runs only after the use case emits success.
        setSelectedProductUseCase.getSingle(product)
            .subscribe({

                // The SKU comes from the view model passed in, not from the mapped product.
                productDetailView.navigateToParentBundleDetail(
                    view,
                    productViewModel.sku
                )
            }, {
            }).addTo(compositeDisposable)
    }

}
