/*
 * Contract through which FilterPresenter pushes a mapped SelectedFilterViewModel to the screen for
 * display.
 */
package br.com.renmenex.android.presentation.common.ui.filter

import br.com.renmenex.android.presentation.common.model.SelectedFilterViewModel
import br.com.renmenex.android.presentation.common.ui.base.BaseView

interface FilterView : BaseView {

    fun displaySelectedFilters(selectedFilterViewModel: SelectedFilterViewModel)
}
