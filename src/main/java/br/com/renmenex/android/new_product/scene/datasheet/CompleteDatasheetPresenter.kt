/*
 * Reads the datasheet of the product held in memory and passes it to the view. Any failure is
 * mapped into a dialog error. Unlike the delivery presenter, it shows no loading indicator.
 */
package br.com.renmenex.android.new_product.scene.datasheet

import br.com.renmenex.android.domain.use_case.GetNewProductDataSheetFromMemoryUseCase
import br.com.renmenex.android.presentation.common.mapper.ErrorViewModelMapper
import br.com.renmenex.android.presentation.common.model.ErrorAction
import br.com.renmenex.android.presentation.common.ui.base.BasePresenter
import io.reactivex.rxkotlin.addTo
import javax.inject.Inject

class CompleteDatasheetPresenter @Inject constructor(
    private val view: CompleteDatasheetView,
    private val errorViewModelMapper: ErrorViewModelMapper,
    private val getNewProductDataSheetFromMemoryUseCase: GetNewProductDataSheetFromMemoryUseCase
) : BasePresenter() {

    fun getDatasheet() {
        // The subscription joins the compositeDisposable inherited from BasePresenter.
        getNewProductDataSheetFromMemoryUseCase.getSingle().subscribe(
            { view.displayDatasheet(it) },
            { throwable -> view.displayError(errorViewModelMapper.map(throwable, ErrorAction.DISPLAY_DIALOG)) }
        ).addTo(compositeDisposable)
    }
}
