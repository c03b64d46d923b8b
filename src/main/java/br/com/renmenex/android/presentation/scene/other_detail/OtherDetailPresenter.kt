/*
 * Presenter for the other-product detail. Product loading, buying, buy-button state, coupons and
 * analytics are all inherited from ProductPresenter, which receives every dependency through its
 * constructor. The only behaviour added here is reporting that a product was viewed through the
 * all-in events use case. That subscription is stored in the inherited compositeDisposable with
 * the base class's own work.
 */
package br.com.renmenex.android.presentation.scene.other_detail

import br.com.renmenex.android.common.utils.Enums
import br.com.renmenex.android.domain.use_case.AddProductToCartWithPutUseCase
import br.com.renmenex.android.domain.use_case.GetBuyButtonStateUseCase
import br.com.renmenex.android.domain.use_case.GetMgmCouponUseCase
import br.com.renmenex.android.domain.use_case.GetSelectedProductUseCase
import br.com.renmenex.android.domain.use_case.IsMgmEnabledUseCase
import br.com.renmenex.android.domain.use_case.SendAllInEventsUseCase
import br.com.renmenex.android.domain.use_case.SendAnalyticsEventUseCase
import br.com.renmenex.android.presentation.common.dependency_injection.scope.PerScene
import br.com.renmenex.android.presentation.common.mapper.ErrorViewModelMapper
import br.com.renmenex.android.presentation.common.mapper.ProductViewModelMapper
import br.com.renmenex.android.presentation.common.ui.product.ProductPresenter

import io.reactivex.rxkotlin.addTo

import javax.inject.Inject

/**
 * The view and allInEventsUseCase are stored as fields because setProductAsViewedAllInEvent uses
 * them directly. Both are also passed to super, and the remaining dependencies are only forwarded.
 */
@PerScene
class OtherDetailPresenter @Inject constructor(
    private val allInEventsUseCase: SendAllInEventsUseCase,
    private val otherDetailView: OtherDetailView,
    getSelectedProductUseCase: GetSelectedProductUseCase,
    addProductToCartUseCase: AddProductToCartWithPutUseCase,
    getBuyButtonStateUseCase: GetBuyButtonStateUseCase,
    sendAnalyticsEventUseCase: SendAnalyticsEventUseCase,
    productViewModelMapper: ProductViewModelMapper,
    getMgmCouponUseCase: GetMgmCouponUseCase,
    isMgmEnabledUseCase: IsMgmEnabledUseCase,
    errorViewModelMapper: ErrorViewModelMapper
) : ProductPresenter(
    otherDetailView, getSelectedProductUseCase,
    addProductToCartUseCase, getBuyButtonStateUseCase, productViewModelMapper,
    errorViewModelMapper, getMgmCouponUseCase, isMgmEnabledUseCase, allInEventsUseCase, sendAnalyticsEventUseCase
) {

    /**
     * Loading is dismissed on both success and error,
     * and errors are swallowed rather than raised to Rx.
     */
    fun setProductAsViewedAllInEvent() {
        // Loading is shown before subscribing, so the screen shows it while the event request is
        // pending.
        otherDetailView.displayLoading()
        // The PRODUCT event type marks a product view. Adding the subscription to
        // compositeDisposable ties its lifetime to that shared container.
        allInEventsUseCase
            .getSingle(Enums.AllInEventsType.PRODUCT)
            .subscribe(
                { otherDetailView.dismissLoading() },
                { otherDetailView.dismissLoading() }
            ).addTo(compositeDisposable)
    }

}
