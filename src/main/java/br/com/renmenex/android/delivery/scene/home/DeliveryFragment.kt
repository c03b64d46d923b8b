package br.com.renmenex.android.delivery.scene.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.navigation.fragment.findNavController
import br.com.renmenex.android.KBaseFragment
import br.com.renmenex.android.R
import br.com.renmenex.android.RenmenexApplication
import br.com.renmenex.android.delivery.scene.DaggerDeliveryComponent
import br.com.renmenex.android.delivery.scene.DeliveryModule
import br.com.renmenex.android.domain.model.Address
import javax.inject.Inject

/**
 * Renmenex Delivery: the address it delivers to and the store serving it, with the way to choose
 * another address.
 */
class DeliveryFragment : KBaseFragment(), DeliveryView {

    @Inject
    lateinit var presenter: DeliveryPresenter

    /**
     * Same wiring as AddressDeliveryFragment. This fragment gets its own component, so scoped
     * objects differ from that screen's.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        DaggerDeliveryComponent.builder()
            .applicationComponent((activity?.application as RenmenexApplication).applicationComponent)
            .deliveryModule(DeliveryModule(this, requireContext()))
            .build().inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        inflater.inflate(R.layout.fragment_delivery, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Opens the address list through a global action. Picking an address there comes back
        // through another global action.
        view.findViewById<View>(R.id.btnChangeDeliveryAddress).setOnClickListener {
            findNavController().navigate(DeliveryFragmentDirections.actionGlobalNavigationAddressDelivery())
        }
        // Called once the view exists, because displaySelectedAddress writes into the view's text
        // fields.
        presenter.getSelectedAddress()
    }

    /**
     * Blank parts are dropped together with their separators. For example, street "A", number "",
     * neighborhood "B", city "C", state "D", zip "E" gives "A\nB\nC - D\nE". A blank city and
     * state drop that whole line.
     */
    override fun displaySelectedAddress(address: Address) {
        // If the view is already gone when the result arrives, nothing is written.
        view?.findViewById<TextView>(R.id.txtDeliveryAddress)?.text =
            listOf(
                listOf(address.address, address.number).filter { it.isNotBlank() }.joinToString(", "), address.neighborhood,
                listOf(address.city, address.state).filter { it.isNotBlank() }.joinToString(" - "), address.zipCode
            ).filter { it.isNotBlank() }.joinToString("\n")
        // No delivery store gives empty text. A null or blank name or service hours leaves the
        // other field alone on the line.
        view?.findViewById<TextView>(R.id.txtDeliveryStore)?.text = address.deliveryStore?.let { store ->
            listOfNotNull(store.name, store.serviceHours).filter { it.isNotBlank() }.joinToString("\n")
        }.orEmpty()
    }

    override fun onDestroy() {
        presenter.destroy()
        super.onDestroy()
    }
}
