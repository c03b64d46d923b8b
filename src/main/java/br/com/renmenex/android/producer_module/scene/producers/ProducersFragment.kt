/*
 * Lists the producers of one kind. onCreate injects the presenter through the producer component,
 * and onViewCreated asks for the kind named in the arguments. The presenter answers through
 * displayDescription and displayProducers, which look up their views on each call and do nothing
 * once the fragment has no view. Tapping a row navigates to the producer page and passes the
 * tapped producer's id.
 */
package br.com.renmenex.android.producer_module.scene.producers

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.ListView
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController
import br.com.renmenex.android.KBaseFragment
import br.com.renmenex.android.R
import br.com.renmenex.android.RenmenexApplication
import br.com.renmenex.android.domain.model.ProducerData
import br.com.renmenex.android.producer_module.scene.DaggerProducerComponent
import br.com.renmenex.android.producer_module.scene.ProducerModule
import javax.inject.Inject

/**
 * The producers page of one kind ("producerType": "renomado" or "moet_hennessy"): its description
 * and its producers; a producer opens its own page ("bundle_item_id").
 */
class ProducersFragment : KBaseFragment(), ProducersView {

    @Inject
    lateinit var presenter: ProducersPresenter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        DaggerProducerComponent.builder()
            .applicationComponent((activity?.application as RenmenexApplication).applicationComponent)
            .producerModule(ProducerModule(this, requireContext()))
            .build().inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        inflater.inflate(R.layout.fragment_producers, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Without a "producerType" argument, the "renomado" kind is loaded.
        presenter.getProducers(arguments?.getString("producerType") ?: "renomado")
    }

    override fun displayDescription(description: String) {
        view?.findViewById<TextView>(R.id.txtProducersDescription)?.text = description
    }

    override fun displayProducers(producers: List<ProducerData>) {
        val list = view?.findViewById<ListView>(R.id.producersList) ?: return
        // Each row is two lines, the name above the country of origin, in the same order as
        // producers.
        list.adapter = ArrayAdapter(requireContext(), android.R.layout.simple_list_item_1, producers.map { "${it.name}\n${it.countryOrigin}" })
        // The clicked position indexes the same producers list the adapter was built from, and the
        // id travels as a string under the key ProducerFragment reads.
        list.setOnItemClickListener { _, _, position, _ ->
            findNavController().navigate(
                ProducersFragmentDirections.actionGlobalNavigationNavigationProducerPage().actionId,
                bundleOf("bundle_item_id" to producers[position].id.toString())
            )
        }
    }

    override fun onDestroy() {
        presenter.destroy()
        super.onDestroy()
    }
}
