package br.com.renmenex.android.coupon.scene

import br.com.renmenex.android.common.utils.CartAction
import br.com.renmenex.android.domain.model.Coupon
import br.com.renmenex.android.domain.use_case.CartManagerUseCase
import br.com.renmenex.android.domain.use_case.GetCartUseCase
import br.com.renmenex.android.domain.use_case.GetCouponListUseCase
import br.com.renmenex.android.presentation.common.mapper.ErrorViewModelMapper
import br.com.renmenex.android.presentation.common.model.ErrorAction
import br.com.renmenex.android.presentation.common.ui.base.BasePresenter
import io.reactivex.rxkotlin.addTo
import javax.inject.Inject

/**
 * This presenter backs KCouponAreaFragment: it loads the coupons and applies the chosen one to the
 * cart.
 */
class KCouponAreaPresenter @Inject constructor(
    private val view: KCouponAreaView,
    private val errorViewModelMapper: ErrorViewModelMapper,
    private val getCouponListUseCase: GetCouponListUseCase,
    private val cartManagerUseCase: CartManagerUseCase,
    private val getCartUseCase: GetCartUseCase
) : BasePresenter() {

    /**
     * This list is kept so applyCoupon can mark the selection. Until getCoupons succeeds it is
     * empty and nothing gets marked.
     */
    private var coupons: List<Coupon> = emptyList()

    /**
     * The coupon matching the cart's current code comes marked as selected.
     */
    fun getCoupons(selectedCode: String) {
        view.displayLoading()
        getCouponListUseCase.getSingle().subscribe(
            { coupons ->
                view.dismissLoading()
                // isSelected is changed in place on the loaded coupons.
                coupons.forEach { it.isSelected = it.code == selectedCode }
                this.coupons = coupons
                view.displayCoupons(coupons)
            },
            ::onError
        ).addTo(compositeDisposable)
    }

    /**
     * Applies the coupon to the cart with the cart's own coupon call; after a coupon the store refuses, the coupon the
     * cart then holds is the one checked.
     */
    fun applyCoupon(code: String) {
        view.displayLoading()
        cartManagerUseCase.getSingle(CartAction.ApplyCoupon(code)).subscribe(
            {
                view.dismissLoading()
                // The list is not redrawn here, because the tap has already checked this row.
                coupons.forEach { it.isSelected = it.code == code }
                view.onCouponApplied()
            },
            { throwable ->
                onError(throwable)
                // This reload shows no loading. If it fails too, a second error dialog follows the
                // first.
                getCartUseCase.getSingle().subscribe(
                    { cart ->
                        coupons.forEach { it.isSelected = it.code == cart.couponCode }
                        // Redrawing rebuilds the adapter, which moves the check back to the cart's
                        // actual coupon.
                        view.displayCoupons(coupons)
                    },
                    ::onError
                ).addTo(compositeDisposable)
            }
        ).addTo(compositeDisposable)
    }

    private fun onError(throwable: Throwable) {
        view.dismissLoading()
        // Every failure dismisses the loading first, so a failed call never leaves it showing.
        view.displayError(errorViewModelMapper.map(throwable, ErrorAction.DISPLAY_DIALOG))
    }
}
