package br.com.renmenex.android.coupon.scene

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.ListView
import br.com.renmenex.android.KBaseFragment
import br.com.renmenex.android.R
import br.com.renmenex.android.RenmenexApplication
import br.com.renmenex.android.domain.model.Coupon
import br.com.renmenex.android.payment_and_address_feature_module.DaggerPaymentAndAddressComponent
import br.com.renmenex.android.payment_and_address_feature_module.PaymentAndAddressModule
import javax.inject.Inject

/**
 * The coupons on offer, with their rules; the cart's current coupon is the one checked, and choosing another applies
 * it to the cart.
 */
class KCouponAreaFragment : KBaseFragment(), KCouponAreaView {

    @Inject
    lateinit var presenter: KCouponAreaPresenter

    private lateinit var couponList: ListView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection happens in onCreate, before onViewCreated uses the presenter. The cast fails
        // if the host application is not RenmenexApplication.
        DaggerPaymentAndAddressComponent.builder()
            .applicationComponent((activity?.application as RenmenexApplication).applicationComponent)
            .paymentAndAddressModule(PaymentAndAddressModule(this, requireContext()))
            .build().inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        inflater.inflate(R.layout.fragment_k_coupon_area, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        couponList = view.findViewById(R.id.couponAreaList)
        // Without the argument the code is empty. The presenter answers through displayCoupons.
        presenter.getCoupons(arguments?.getString(COUPON_CODE_KEY).orEmpty())
    }

    override fun displayCoupons(coupons: List<Coupon>) {
        // In single-choice mode a tap checks the tapped row at once, before the cart has answered,
        // and unchecks any other row.
        couponList.choiceMode = ListView.CHOICE_MODE_SINGLE
        couponList.adapter = ArrayAdapter(
            requireContext(),
            android.R.layout.simple_list_item_single_choice,
            coupons.map { coupon -> (listOf(coupon.code, coupon.title, coupon.desc) + coupon.rules).joinToString("\n") }
        )
        // If no coupon is selected, no row is checked. If several are, only the first one is.
        coupons.indexOfFirst { it.isSelected }.takeIf { it >= 0 }?.let { couponList.setItemChecked(it, true) }
        // Positions index this same list, because the adapter was built from it in the same order.
        couponList.setOnItemClickListener { _, _, position, _ -> presenter.applyCoupon(coupons[position].code) }
    }

    override fun onCouponApplied() {
        displayToast(getString(R.string.coupon_added))
    }

    override fun onDestroy() {
        // The presenter is released before the fragment itself goes.
        presenter.destroy()
        super.onDestroy()
    }
}
