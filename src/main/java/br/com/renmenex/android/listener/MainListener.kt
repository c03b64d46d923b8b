/*
 * Declares the callbacks a host implements so that other code can open the catalog, switch tabs,
 * toggle a progress bar, and open notification or grape/country filter screens.
 */
package br.com.renmenex.android.listener

import br.com.renmenex.android.domain.model.FilterType

interface MainListener {

    fun openCatalogScreen()

    fun goToTab(position: Int)

    fun showProgressBar(show: Boolean)

    fun openScreenNotification(
        type: String,
        identifier: String,
        uid: String,
        isInternal: Boolean
    )

    fun openGrapeOrCountryType(
        type: String?,
        id: Int,
        quantity: Int,
        filterType : FilterType?
    )
}
