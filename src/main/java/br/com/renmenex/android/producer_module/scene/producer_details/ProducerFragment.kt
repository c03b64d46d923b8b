/*
 * Shows one producer's name and history. onCreate builds the Dagger producer component with this
 * fragment as the view and injects the presenter, and onCreateView inflates the view binding.
 * onViewCreated then asks the presenter for the producer whose id came in the arguments. The
 * presenter answers through displayProducer, which writes into the binding, so the binding must
 * still exist when that answer arrives.
 */
package br.com.renmenex.android.producer_module.scene.producer_details

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import br.com.renmenex.android.KBaseFragment
import br.com.renmenex.android.RenmenexApplication
import br.com.renmenex.android.databinding.FragmentProducerBinding
import br.com.renmenex.android.domain.model.ProducerData
import br.com.renmenex.android.producer_module.scene.DaggerProducerComponent
import br.com.renmenex.android.producer_module.scene.ProducerModule
import javax.inject.Inject

/**
 * One producer's page ("bundle_item_id"): its name and history.
 */
class ProducerFragment : KBaseFragment(), ProducerView {

    @Inject
    lateinit var presenter: ProducerPresenter

    /**
     * Set in onCreateView and cleared in onDestroyView, so it holds a binding only while the
     * fragment's view exists.
     */
    private var _binding: FragmentProducerBinding? = null

    /**
     * Throws NullPointerException when read before onCreateView or after onDestroyView.
     */
    private val binding: FragmentProducerBinding get() = _binding!!

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        DaggerProducerComponent.builder()
            .applicationComponent((activity?.application as RenmenexApplication).applicationComponent)
            .producerModule(ProducerModule(this, requireContext()))
            .build().inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        _binding = FragmentProducerBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.btnBack.setOnClickListener { activity?.onBackPressed() }
        // Without a "bundle_item_id" argument, the presenter receives an empty id rather than
        // null.
        presenter.getProducer(arguments?.getString("bundle_item_id").orEmpty())
    }

    override fun displayProducer(producer: ProducerData) {
        binding.txtWineryName.text = producer.name
        binding.txtWineryDescription.text = producer.history
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun onDestroy() {
        presenter.destroy()
        super.onDestroy()
    }
}
