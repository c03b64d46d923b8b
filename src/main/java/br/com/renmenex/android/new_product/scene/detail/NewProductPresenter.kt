/*
 * Drives the product detail screen: it loads a product through a use case, keeps the last loaded
 * one in product, and lets the add-to-cart and datasheet actions work on that stored value. Every
 * call shows loading on the view, subscribes to a single, and adds the subscription to
 * compositeDisposable from BasePresenter. Adding to cart publishes on badgeCart and then reloads
 * through getProduct, so the screen shows the cart's new state. Until a load succeeds, product is
 * null and both actions return without doing anything.
 */
package br.com.renmenex.android.new_product.scene.detail

import br.com.renmenex.android.domain.model.NewProduct
import br.com.renmenex.android.domain.model.NewProductDatasheet
import br.com.renmenex.android.domain.use_case.AddProductToCartWithPutUseCase
import br.com.renmenex.android.domain.use_case.GetNewProductUseCase
import br.com.renmenex.android.domain.use_case.IsNewProductAddedUseCase
import br.com.renmenex.android.domain.use_case.SetNewProductAddedUseCase
import br.com.renmenex.android.domain.use_case.SetNewProductDataSheetInMemoryUseCase
import br.com.renmenex.android.presentation.common.mapper.ErrorViewModelMapper
import br.com.renmenex.android.presentation.common.model.ErrorAction
import br.com.renmenex.android.presentation.common.ui.base.BasePresenter
import br.com.renmenex.android.presentation.navigation.Screen
import io.reactivex.rxkotlin.addTo
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

class NewProductPresenter @Inject constructor(
    private val view: NewProductView,
    private val errorViewModelMapper: ErrorViewModelMapper,
    private val getNewProductUseCase: GetNewProductUseCase,
    private val setNewProductDataSheetInMemoryUseCase: SetNewProductDataSheetInMemoryUseCase,
    private val addProductToCartUseCase: AddProductToCartWithPutUseCase,
    private val setNewProductAddedUseCase: SetNewProductAddedUseCase,
    private val isNewProductAddedUseCase: IsNewProductAddedUseCase,
    private val badgeCart: PublishSubject<Pair<Screen, Boolean>>
) : BasePresenter() {

    /**
     * Set only when getProduct succeeds, so a failed reload keeps the product shown before it.
     */
    private var product: NewProduct? = null

    /**
     * A null sku loads the product selected before the page opened. Once a product was added to the
     * cart, the page also offers the way to the cart.
     */
    fun getProduct(sku: String?) {
        view.displayLoading()
        getNewProductUseCase.getSingle(sku).subscribe(
            { newProduct ->
                view.dismissLoading()
                product = newProduct
                view.displayProduct(newProduct)
                // Runs only after the product is displayed; an error from this check is swallowed
                // and displayProductAdded is simply not called.
                isNewProductAddedUseCase.getSingle().subscribe({ view.displayProductAdded(it) }, { }).addTo(compositeDisposable)
            },
            { throwable ->
                view.dismissLoading()
                view.displayError(errorViewModelMapper.map(throwable, ErrorAction.DISPLAY_DIALOG))
            }
        ).addTo(compositeDisposable)
    }

    /**
     * Puts the quantity of the shown product in the cart; then the cart badge is read again and the
     * product reloaded, with what the cart now holds of it.
     */
    fun addProductToCart(quantity: Int) {
        // Copied into a local so the callbacks below keep this product even if a later reload
        // replaces the field.
        val product = product ?: return
        view.displayLoading()
        addProductToCartUseCase.getSingle(AddProductToCartWithPutUseCase.Params(product.sku, quantity))
            .flatMap { setNewProductAddedUseCase.getSingle(true) }
            .subscribe({
                // Tells every badgeCart listener that the cart changed from this screen.
                badgeCart.onNext(Pair(Screen.NEW_PRODUCT, true))
                // The loading shown at the start is not dismissed on success; getProduct shows it
                // again and dismisses it when its own load ends.
                getProduct(product.sku)
            }, { throwable ->
                view.dismissLoading()
                view.displayError(errorViewModelMapper.map(throwable, ErrorAction.DISPLAY_DIALOG))
            }).addTo(compositeDisposable)
    }

    /**
     * Keeps the shown product's datasheet in memory for the datasheet screen, then opens it. Values
     * the product doesn't have stay empty.
     */
    fun openDatasheet() {
        val product = product ?: return
        // Zero or negative alcoholContent and volume become empty text, and a keepUntil of "0"
        // becomes empty; for example alcoholContent 13 gives "13%" and volume 750 gives "750 ml".
        // The datasheet screen opens only after the in-memory save succeeds, and a failed save is
        // ignored.
        setNewProductDataSheetInMemoryUseCase.getSingle(
            NewProductDatasheet(
                type = product.wineType,
                classification = product.classification,
                grapes = product.grapes,
                producer = product.producerName,
                harvest = product.harvest,
                countryOrigin = product.countryOrigin,
                region = product.region,
                alcoholContent = if (product.alcoholContent > 0) "${product.alcoholContent}%" else "",
                volume = if (product.volume > 0) "${product.volume} ml" else "",
                closureType = product.closureType,
                servingTemperature = product.servingTemperature,
                keepUntil = product.keepUntil.takeIf { it != "0" }.orEmpty(),
                maturing = product.maturing
            )
        ).subscribe({ view.openDatasheet() }, { }).addTo(compositeDisposable)
    }
}
