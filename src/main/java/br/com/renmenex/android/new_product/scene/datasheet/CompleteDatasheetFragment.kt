/*
 * Shows the datasheet of the product held in memory as a plain text list. The Dagger graph is
 * built in onCreate, so the presenter is ready by onViewCreated, where the datasheet is requested.
 * The presenter then calls back displayDatasheet or displayError. Each row pairs a label resource
 * with a field of NewProductDatasheet and is rendered as the label text, a colon and the value.
 */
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
        // Passes this fragment as the view, so the presenter's CompleteDatasheetView is this
        // fragment; the cast throws if the activity is gone or its application is not
        // RenmenexApplication.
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

    /**
     * Each row is its label and value; rows the product has no value for are left out.
     */
    override fun displayDatasheet(datasheet: NewProductDatasheet) {
        val rows = with(datasheet) {
            // Row order here is the order shown on screen; each pair is a string resource id and
            // the value read from the datasheet.
            listOf(
                R.string.wine_type to type, R.string.classification to classification, R.string.grapes to grapes,
                R.string.txt_detail_producer to producer, R.string.txt_detail_harvest to harvest,
                R.string.txt_detail_country to countryOrigin, R.string.txt_detail_region to region,
                R.string.txt_detail_alcoholic_strength to alcoholContent, R.string.txt_detail_content to volume,
                R.string.txt_detail_shutdown to closureType, R.string.txt_detail_service_temperature to servingTemperature,
                R.string.txt_detail_best_year to keepUntil, R.string.maturation to maturing
            )
        }
        // Blank values are filtered out before formatting, so a harvest made only of spaces yields
        // no row; if the view is already gone, nothing is set.
        view?.findViewById<ListView>(R.id.datasheetList)?.adapter = ArrayAdapter(requireContext(), android.R.layout.simple_list_item_1,
            rows.filter { it.second.isNotBlank() }.map { "${getString(it.first)}: ${it.second}" })
    }

    override fun onDestroy() {
        // The presenter built for this fragment's component is destroyed before the fragment's own
        // teardown.
        presenter.destroy()
        super.onDestroy()
    }
}
