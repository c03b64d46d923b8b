package br.com.renmenex.android.coupon.scene

import br.com.renmenex.android.domain.use_case.GetCouponListUseCase
import br.com.renmenex.android.presentation.common.mapper.ErrorViewModelMapper
import br.com.renmenex.android.presentation.common.model.ErrorAction
import br.com.renmenex.android.presentation.common.ui.base.BasePresenter
import io.reactivex.rxkotlin.addTo
import javax.inject.Inject

class KCouponAreaPresenter @Inject constructor(
    private val view: KCouponAreaView,
    private val errorViewModelMapper: ErrorViewModelMapper,
    private val getCouponListUseCase: GetCouponListUseCase
) : BasePresenter() {

    /**
     * The coupon matching the cart's current code comes marked as selected.
     */
    fun getCoupons(selectedCode: String) {
        view.displayLoading()
        getCouponListUseCase.getSingle().subscribe(
            { coupons ->
                view.dismissLoading()
                coupons.forEach { it.isSelected = it.code == selectedCode }
                view.displayCoupons(coupons)
            },
            { throwable ->
                view.dismissLoading()
                view.displayError(errorViewModelMapper.map(throwable, ErrorAction.DISPLAY_DIALOG))
            }
        ).addTo(compositeDisposable)
    }
}
