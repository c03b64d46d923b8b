/*
 * Fragment that acts as UpcomingOrderView and shows upcoming orders, loading indicators, an empty
 * state and a button that opens all orders. In onCreate it builds the scene component and injects
 * the presenter. In onCreateView it calls presenter.create and inflates the binding. In
 * onActivityCreated it restores any list the presenter kept from an earlier view. In onDestroyView
 * it saves the adapter's list into the presenter before releasing the adapter and the binding. Row
 * clicks and the optional delayed auto-selection of the first order both end in
 * presenter.setSelectedOrderId.
 */
package br.com.renmenex.android.presentation.scene.upcoming_order

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.LinearLayoutManager

import br.com.renmenex.android.RenmenexApplication
import br.com.renmenex.android.KBaseFragment
import br.com.renmenex.android.databinding.FragmentUpcomingOrderBinding
import br.com.renmenex.android.presentation.common.Navigator
import br.com.renmenex.android.presentation.common.model.OrderViewModel

import com.jakewharton.rxbinding2.view.clicks

import io.reactivex.Completable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.addTo

import java.util.concurrent.TimeUnit

import javax.inject.Inject

class UpcomingOrderFragment : KBaseFragment(), UpcomingOrderView {

    private var _binding: FragmentUpcomingOrderBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView. Outside that window the !! throws.
     */
    private val binding get() = _binding!!

    /**
     * Created on the first non-empty result and cleared in onDestroyView, so each new view gets
     * its own adapter.
     */
    private var upcomingOrderAdapter: UpcomingOrderAdapter? = null
    /**
     * Holds the pending first-order timer. It is replaced at the start of every
     * displayUpcomingOrders, which cancels a timer still waiting from an earlier call.
     */
    private var openDetailDisposable = CompositeDisposable()

    @Inject
    lateinit var upcomingOrderPresenter: UpcomingOrderPresenter

    /**
     * Set by setLayoutByBucket at the end of onActivityCreated. When true, the empty layout, its
     * text and the see-all button are made visible.
     */
    private var isBucketSet = false
    /**
     * The first refreshOrders call only clears this flag and fetches nothing.
     */
    private var isFirst = true

    /**
     * Request from refreshOrders to select the first order on the next displayUpcomingOrders. That
     * call resets it, so it fires once.
     */
    private var openFirst = false

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // The presenter keeps the list across view recreation (see onDestroyView), so the previous
        // orders appear before a new fetch returns.
        if (this.upcomingOrderPresenter.upcomingOrderViewModelList != null) {
            displayUpcomingOrders(this.upcomingOrderPresenter.upcomingOrderViewModelList!!)
        }

        binding.btnSeeAllOrders.clicks()
            .subscribe { Navigator.openOrders(this.context) }
            .addTo(compositeDisposable)

        setLayoutByBucket()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Injection happens here so the presenter exists before onCreateView calls it. The module
        // gets this fragment as the view together with the context.
        val upcomingOrderComponent = DaggerUpcomingOrderComponent.builder()
            .applicationComponent((activity?.application as RenmenexApplication).applicationComponent)
            .upcomingOrderModule(UpcomingOrderModule(this, requireContext()))
            .build()
        upcomingOrderComponent.inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        upcomingOrderPresenter.create()
        _binding = FragmentUpcomingOrderBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        // Must run before the adapter is set to null, or the presenter would keep null and nothing
        // would be restored on the next view.
        upcomingOrderPresenter.upcomingOrderViewModelList = upcomingOrderAdapter?.orderViewModelList
        upcomingOrderPresenter.destroy()
        upcomingOrderAdapter = null
        _binding = null
        super.onDestroyView()
    }

    override fun onResume() {
        super.onResume()
        upcomingOrderPresenter.getUpcomingOrders()
    }

    override fun onStart() {
        super.onStart()
        upcomingOrderPresenter.getUpcomingOrders()
    }

    override fun displayLoading() {
        if (binding.upcomingOrdersLayout.visibility == View.VISIBLE) {
            binding.progressBarBelow.visibility = View.GONE
        } else {
            binding.progressBar.visibility = View.VISIBLE
        }
    }

    override fun dismissLoading() {
        binding.progressBar.visibility = View.GONE
        binding.progressBarBelow.visibility = View.GONE
    }

    override fun displayUpcomingOrders(upcomingOrders: List<OrderViewModel>, openFirstOne: Boolean) {
        // Cancels any delayed selection still pending from an earlier result.
        openDetailDisposable.dispose()
        openDetailDisposable = CompositeDisposable()
        if (upcomingOrders.isNotEmpty()) {
            if (isBucketSet) {
                binding.emptyUpcomingOrderLayout.visibility = View.VISIBLE
                binding.btnSeeAllOrders.visibility = View.VISIBLE
            }
            binding.upcomingOrdersLayout.visibility = View.VISIBLE
            // The adapter and its click subscription are created once per view. Later results only
            // update the adapter.
            if (upcomingOrderAdapter == null) {
                upcomingOrderAdapter = UpcomingOrderAdapter(upcomingOrders)

                binding.ordersRecyclerView.apply {
                    adapter = upcomingOrderAdapter
                    layoutManager = LinearLayoutManager(context)
                    setHasFixedSize(true)
                    this.isNestedScrollingEnabled = false
                }

                upcomingOrderAdapter?.onItemClickObservable
                    ?.subscribe {
                        // A row click selects that order in the presenter by id.
                        upcomingOrderPresenter.setSelectedOrderId(it.id)
                    }
                    ?.addTo(compositeDisposable)
            } else {
                upcomingOrderAdapter?.updateViewModel(upcomingOrders)
            }
        } else {
            showEmptyState()
        }

        // Either the caller's flag or a pending refreshOrders request triggers selection.
        if (openFirstOne || openFirst) {
            openFirst = false
            // Selects the first order after a short delay
            Completable.timer(300, TimeUnit.MILLISECONDS, AndroidSchedulers.mainThread())
                .subscribe {
                    // Reads the adapter's list when the timer fires, not upcomingOrders. If no
                    // adapter exists yet, the list is empty, or the first order has no id, nothing
                    // is selected.
                    upcomingOrderAdapter?.orderViewModelList?.firstOrNull()?.run {
                        id?.let {
                            upcomingOrderPresenter.setSelectedOrderId(it)
                        }
                    }
                }
                .addTo(openDetailDisposable)
        }
    }

    override fun navigateToOrderDetail() {
        Navigator.openOrderDetail(context)
    }

    override fun setLayoutByBucket() {
        isBucketSet = true
    }

    override fun showEmptyState() {
        binding.upcomingOrdersLayout.visibility = View.GONE

        if (isBucketSet) {
            binding.emptyUpcomingOrderLayout.visibility = View.VISIBLE
            binding.emptyUpcomingOrderText.visibility = View.VISIBLE
            binding.btnSeeAllOrders.visibility = View.VISIBLE

            // Converts 40 dp to pixels. At density 2.0 that gives 80 px of top and bottom padding.
            // Skipped when the fragment has no context.
            val pixels = context?.resources?.displayMetrics?.density?.times(40)
            pixels?.toInt()?.let {
                binding.emptyUpcomingOrderLayout.setPadding(0, it, 0, it)
            }
        }
    }

    /**
     * Example: on the first call, refreshOrders(true) only records openFirst = true, and the next
     * displayUpcomingOrders opens the first order. Each later call asks the presenter to fetch and
     * passes the flag along.
     */
    fun refreshOrders(openFirstOne: Boolean = false) {
        openFirst = openFirstOne

        if (!isFirst) {
            upcomingOrderPresenter.getUpcomingOrders(openFirstOne)
        } else {
            isFirst = false
        }
    }
}
