/*
 * Loads the product held in memory, shows its review, then requests its customer reviews by sku.
 * The second request starts only after the first one succeeds. The two failures are reported
 * differently: losing the product shows a dialog, while a failed customer review load shows only a
 * toast and leaves the tasting notes on screen.
 */
package br.com.renmenex.android.new_product.scene.reviews

import br.com.renmenex.android.domain.use_case.GetNewProductPageInMemoryUseCase
import br.com.renmenex.android.domain.use_case.GetVurdereProductReviewUseCase
import br.com.renmenex.android.presentation.common.mapper.ErrorViewModelMapper
import br.com.renmenex.android.presentation.common.model.ErrorAction
import br.com.renmenex.android.presentation.common.ui.base.BasePresenter
import io.reactivex.rxkotlin.addTo
import javax.inject.Inject

class CompleteReviewPresenter @Inject constructor(
    private val view: CompleteReviewView,
    private val errorViewModelMapper: ErrorViewModelMapper,
    private val getNewProductPageInMemoryUseCase: GetNewProductPageInMemoryUseCase,
    private val getVurdereProductReviewUseCase: GetVurdereProductReviewUseCase
) : BasePresenter() {

    /**
     * The review of the product page last opened, kept in memory, then its customers' reviews.
     */
    fun getReview() {
        getNewProductPageInMemoryUseCase.getSingle().subscribe(
            { product ->
                view.displayReview(product)
                // The nested subscription goes into the same compositeDisposable as the outer one,
                // so a single disposal covers both.
                getVurdereProductReviewUseCase.getSingle(GetVurdereProductReviewUseCase.Params(product.sku)).subscribe(
                    { view.displayCustomerReviews(it) },
                    { throwable -> view.displayError(errorViewModelMapper.map(throwable, ErrorAction.DISPLAY_TOAST)) }
                ).addTo(compositeDisposable)
            },
            { throwable -> view.displayError(errorViewModelMapper.map(throwable, ErrorAction.DISPLAY_DIALOG)) }
        ).addTo(compositeDisposable)
    }
}
