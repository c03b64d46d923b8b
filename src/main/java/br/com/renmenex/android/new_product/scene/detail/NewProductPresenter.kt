package br.com.renmenex.android.new_product.scene.detail

import br.com.renmenex.android.domain.model.NewProduct
import br.com.renmenex.android.domain.model.NewProductDatasheet
import br.com.renmenex.android.domain.use_case.GetNewProductUseCase
import br.com.renmenex.android.domain.use_case.SetNewProductDataSheetInMemoryUseCase
import br.com.renmenex.android.presentation.common.mapper.ErrorViewModelMapper
import br.com.renmenex.android.presentation.common.model.ErrorAction
import br.com.renmenex.android.presentation.common.ui.base.BasePresenter
import io.reactivex.rxkotlin.addTo
import javax.inject.Inject

class NewProductPresenter @Inject constructor(
    private val view: NewProductView,
    private val errorViewModelMapper: ErrorViewModelMapper,
    private val getNewProductUseCase: GetNewProductUseCase,
    private val setNewProductDataSheetInMemoryUseCase: SetNewProductDataSheetInMemoryUseCase
) : BasePresenter() {

    private var product: NewProduct? = null

    /**
     * A null sku loads the product selected before the page opened.
     */
    fun getProduct(sku: String?) {
        view.displayLoading()
        getNewProductUseCase.getSingle(sku).subscribe(
            { newProduct ->
                view.dismissLoading()
                product = newProduct
                view.displayProduct(newProduct)
            },
            { throwable ->
                view.dismissLoading()
                view.displayError(errorViewModelMapper.map(throwable, ErrorAction.DISPLAY_DIALOG))
            }
        ).addTo(compositeDisposable)
    }

    /**
     * Keeps the shown product's datasheet in memory for the datasheet screen, then opens it.
     */
    fun openDatasheet() {
        val product = product ?: return
        setNewProductDataSheetInMemoryUseCase.getSingle(
            NewProductDatasheet(
                type = product.wineType,
                classification = product.classification,
                grapes = product.grapes,
                producer = product.producerName,
                harvest = product.harvest,
                countryOrigin = product.countryOrigin,
                region = product.region,
                alcoholContent = "${product.alcoholContent}%",
                volume = "${product.volume} ml",
                closureType = product.closureType,
                servingTemperature = product.servingTemperature,
                keepUntil = product.keepUntil,
                maturing = product.maturing
            )
        ).subscribe({ view.openDatasheet() }, { }).addTo(compositeDisposable)
    }
}
