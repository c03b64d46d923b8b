package br.com.renmenex.android.new_product.scene.datasheet

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.ListView
import br.com.renmenex.android.KBaseFragment
import br.com.renmenex.android.R
import br.com.renmenex.android.RenmenexApplication
import br.com.renmenex.android.domain.model.NewProductDatasheet
import br.com.renmenex.android.new_product.scene.DaggerNewProductComponent
import br.com.renmenex.android.new_product.scene.NewProductModule
import javax.inject.Inject

/**
 * The complete datasheet of the product page last opened.
 */
class CompleteDatasheetFragment : KBaseFragment(), CompleteDatasheetView {

    @Inject
    lateinit var presenter: CompleteDatasheetPresenter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        DaggerNewProductComponent.builder()
            .applicationComponent((activity?.application as RenmenexApplication).applicationComponent)
            .newProductModule(NewProductModule(this, requireContext()))
            .build().inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        inflater.inflate(R.layout.fragment_complete_datasheet, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        presenter.getDatasheet()
    }

    override fun displayDatasheet(datasheet: NewProductDatasheet) {
        val rows = with(datasheet) {
            listOf(
                type, classification, grapes, producer, harvest, countryOrigin, region,
                alcoholContent, volume, closureType, servingTemperature, keepUntil, maturing
            )
        }
        view?.findViewById<ListView>(R.id.datasheetList)?.adapter =
            ArrayAdapter(requireContext(), android.R.layout.simple_list_item_1, rows.filter { it.isNotBlank() })
    }

    override fun onDestroy() {
        presenter.destroy()
        super.onDestroy()
    }
}
