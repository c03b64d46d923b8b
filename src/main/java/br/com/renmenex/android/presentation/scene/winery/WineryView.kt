/*
 * Declares the view contract a winery screen implements so it can be given one product's display
 * model.
 */
package br.com.renmenex.android.presentation.scene.winery

import br.com.renmenex.android.presentation.common.model.ProductViewModel
import br.com.renmenex.android.presentation.common.ui.base.BaseView

interface WineryView : BaseView {

    fun displayWinery(productViewModel: ProductViewModel)

}
