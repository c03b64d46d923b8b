/*
 * Drives a kit's detail screen: it loads the kit through a use case, maps the result to view
 * models and hands them to the view, and records a tapped item before navigating to that item's
 * detail. It extends ProductPresenter, passing most dependencies straight to it, and relies on the
 * inherited getBuyButtonState, isKit flag and compositeDisposable. Both subscriptions are added to
 * that inherited compositeDisposable. Callers should set parentViewModel before setSelectedProduct
 * if the selection is to carry a parent.
 */
package br.com.renmenex.android.presentation.scene.kit_detail

import android.view.View
import br.com.renmenex.android.domain.use_case.AddProductToCartWithPutUseCase
import br.com.renmenex.android.domain.use_case.GetBuyButtonStateUseCase
import br.com.renmenex.android.domain.use_case.GetKitProductsUseCase
import br.com.renmenex.android.domain.use_case.GetMgmCouponUseCase
import br.com.renmenex.android.domain.use_case.GetSelectedProductUseCase
import br.com.renmenex.android.domain.use_case.IsMgmEnabledUseCase
import br.com.renmenex.android.domain.use_case.SendAllInEventsUseCase
import br.com.renmenex.android.domain.use_case.SendAnalyticsEventUseCase
import br.com.renmenex.android.domain.use_case.SetSelectedProductUseCase
import br.com.renmenex.android.presentation.common.dependency_injection.scope.PerScene
import br.com.renmenex.android.presentation.common.mapper.ErrorViewModelMapper
import br.com.renmenex.android.presentation.common.mapper.ProductViewModelMapper
import br.com.renmenex.android.presentation.common.model.ProductViewModel
import br.com.renmenex.android.presentation.common.model.ProductViewType
import br.com.renmenex.android.presentation.common.ui.product.ProductPresenter
import br.com.renmenex.android.presentation.scene.product_detail.ProductDetailViewModelMapper
import io.reactivex.rxkotlin.addTo
import javax.inject.Inject

@PerScene
class KitDetailPresenter @Inject constructor(
    private val kitDetailView: KitDetailView,
    private val getKitProductsUseCase: GetKitProductsUseCase,
    private val setSelectedProductUseCase: SetSelectedProductUseCase,
    private val productViewModelMapper: ProductViewModelMapper,
    private val productDetailViewModelMapper: ProductDetailViewModelMapper,
    getSelectedProductUseCase: GetSelectedProductUseCase,
    addProductToCartUseCase: AddProductToCartWithPutUseCase,
    getBuyButtonStateUseCase: GetBuyButtonStateUseCase,
    sendAnalyticsEventUseCase: SendAnalyticsEventUseCase,
    getMgmCouponUseCase: GetMgmCouponUseCase,
    isMgmEnabledUseCase: IsMgmEnabledUseCase,
    sendAllInEventsUseCase: SendAllInEventsUseCase,
    errorViewModelMapper: ErrorViewModelMapper
) : ProductPresenter(
    productView = kitDetailView,
    getSelectedProductUseCase = getSelectedProductUseCase,
    addProductToCartUseCase = addProductToCartUseCase,
    getBuyButtonStateUseCase = getBuyButtonStateUseCase,
    productViewModelMapper = productViewModelMapper,
    errorViewModelMapper = errorViewModelMapper,
    getMgmCouponUseCase = getMgmCouponUseCase,
    isMgmEnabledUseCase = isMgmEnabledUseCase,
    allInEventsUseCase = sendAllInEventsUseCase,
    sendAnalyticsEventUseCase = sendAnalyticsEventUseCase
) {
    /**
     * Kit this screen belongs to; read only by setSelectedProduct, and a null value leaves the
     * selection without parent or child.
     */
    var parentViewModel: ProductViewModel? = null

    init {
        // Set in init so the inherited ProductPresenter logic sees the kit flag before any method
        // is called.
        isKit = true
    }

    /**
     * Loads the kit once and picks which detail to show from the result.
     */
    fun getKitProducts() {
        getKitProductsUseCase.getSingle()
                .subscribe(
                        {
                            // With a productDetail the view gets the product plus the kit detail
                            // text; without one it gets the product plus the list of kit products.
                            // Both branches request the buy button state for the mapped product
                            // paired with 0.
                            it.productDetail?.let { productDetail ->
                                kitDetailView.displayProduct(productViewModelMapper.map(it.product))
                                getBuyButtonState(productViewModelMapper.map(it.product) to 0)
                                kitDetailView.displayDetail(productDetailViewModelMapper.kitMap(productDetail))
                            } ?: run {
                                kitDetailView.displayProduct(productViewModelMapper.map(it.product))
                                getBuyButtonState(productViewModelMapper.map(it.product) to 0)
                                kitDetailView.displayKitProducts(productViewModelMapper.map(it.productList))
                            }
                        },
                        {
                            // On failure only the bottom loading indicator is dismissed, and no
                            // error is shown.
                            kitDetailView.dismissBottomLoading()
                        }
                )
                .addTo(compositeDisposable)
    }

    /**
     * Maps the tapped item, stores it through the use case, and navigates only after that store
     * succeeds.
     */
    fun setSelectedProduct(pair: Pair<ProductViewModel, View>) {
        setSelectedProductUseCase.getSingle(
                productViewModelMapper.map(pair.first).apply {
                    // The parent comes from parentViewModel when it is set; the child is copied
                    // from that mapped parent, so with no parentViewModel both end up null.
                    parent =
                            if (parentViewModel != null) productViewModelMapper.map(parentViewModel!!) else null
                    child = parent?.child
                })
                .subscribe(
                        {
                            // A SINGLE item opens the bundle detail and any other type opens the
                            // other detail, each given the tapped view to animate and the item's
                            // sku.
                            if (pair.first.productType == ProductViewType.SINGLE) {
                                kitDetailView.navigateToBundleDetail(pair.second, pair.first.sku)
                            } else {
                                kitDetailView.navigateToOtherDetail(pair.second, pair.first.sku)
                            }
                        },
                        {
                            // Errors are ignored here
                        }
                )
                .addTo(compositeDisposable)
    }
}
