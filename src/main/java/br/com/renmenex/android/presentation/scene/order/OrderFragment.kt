package br.com.renmenex.android.presentation.scene.order

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.View.GONE
import android.view.View.VISIBLE
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import br.com.renmenex.android.RenmenexApplication
import br.com.renmenex.android.KBaseFragment
import br.com.renmenex.android.R
import br.com.renmenex.android.databinding.FragmentOrderBinding
import br.com.renmenex.android.presentation.common.Navigator
import br.com.renmenex.android.presentation.common.model.ErrorViewModel
import br.com.renmenex.android.presentation.common.model.OrderViewModel
import com.jakewharton.rxbinding2.support.v7.widget.RxRecyclerView
import com.jakewharton.rxbinding2.view.RxView
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.addTo
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/**
 * Fragment class for the order list.
 */
class OrderFragment : KBaseFragment(), OrderView {

    // ViewBinding instance
    private var _binding: FragmentOrderBinding? = null

    // Non-null assertion for the binding property
    private val binding: FragmentOrderBinding
        get() = _binding!!

    /**
     * Adapter instance.
     */
    private var orderAdapter: OrderAdapter? = null

    /**
     * Presenter instance.
     */
    @Inject
    lateinit var orderPresenter: OrderPresenter

    /**
     * Called during fragment creation.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection runs before the view exists, so the presenter is ready by the time
        // onActivityCreated calls it.
        DaggerOrderComponent.builder().applicationComponent((activity?.application as RenmenexApplication).applicationComponent)
            .orderModule(OrderModule(this, requireContext()))
            .build().inject(this)
    }

    /**
     * Called during fragment view creation.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Held until onDestroyView; binding throws if read outside that window.
        _binding = FragmentOrderBinding.inflate(inflater, container, false)
        return binding.root
    }

    /**
     * Called after activity creation.
     */
    @SuppressLint("CheckResult")
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        displayToolbar(getString(R.string.all_parcels))
        // Loads the first page; displayOrders builds the adapter only on the first result.
        orderPresenter.getFirstPage()

        RxView.clicks(binding.retryButton).subscribe {
            binding.errorLayout.visibility = GONE
            // Both the list and the error layout are hidden until the presenter answers with
            // orders or an error.
            binding.ordersRecyclerView.visibility = GONE
            orderPresenter.getFirstPage()
        }
    }

    /**
     * Called during fragment view destruction.
     */
    override fun onDestroyView() {
        // The presenter is destroyed before the binding is cleared, while the view still exists.
        orderPresenter.destroy()
        orderAdapter = null
        _binding = null
        super.onDestroyView()
    }

    /**
     * Called when the fragment is visible.
     */
    override fun onResume() {
        super.onResume()
        orderPresenter.sendViewPageEvent()
    }

    /**================================================
     * Presenter callback implementations
     * =================================================
     */

    /**
     * Adds a list of OrderViewModels to the existing list.
     */
    override fun addOrders(ordersPair: Pair<List<OrderViewModel>, Boolean>) {
        // Ignored while no adapter exists, that is before the first displayOrders call.
        orderAdapter?.addViewModel(ordersPair)
    }

    /**
     * Displays an error by updating the adapter.
     */
    override fun displayAdapterError(errorViewModel: ErrorViewModel?) {
        super.displayAdapterError(errorViewModel)
        orderAdapter?.displayError()
    }

    /**
     * Displays a custom error view.
     */
    override fun displayCustomError(errorViewModel: ErrorViewModel?) {
        binding.run {
            ordersRecyclerView.visibility = GONE
            errorLayout.visibility = VISIBLE

            errorMessage.apply {
                text = errorViewModel?.message
                // The message is hidden when it is empty or just repeats the title.
                visibility = if (errorViewModel?.message.isNullOrEmpty() || errorViewModel?.title == errorViewModel?.message) GONE else VISIBLE
            }

            errorTitle.text = errorViewModel?.title

            // Retry shows when showRetry is null or true; only an explicit false hides it.
            retryButton.visibility = if (errorViewModel?.showRetry != false) VISIBLE else GONE
        }
    }

    /**
     * Displays a list of OrderViewModels.
     */
    override fun displayOrders(ordersPair: Pair<List<OrderViewModel>, Boolean>) {
        // Sets-up the list of orders as visible
        binding.errorLayout.visibility = GONE
        binding.ordersRecyclerView.visibility = VISIBLE

        // If the adapter is null, set it up. If it already exists, just update.
        if (orderAdapter == null) {
            // Instantiates the adapter and sets it to the list
            orderAdapter = OrderAdapter(ordersPair.first, ordersPair.second)
            // These subscriptions are made only on the first result, so a later refresh does not
            // add duplicate handlers.
            binding.ordersRecyclerView.layoutManager = LinearLayoutManager(binding.ordersRecyclerView.context)
            binding.ordersRecyclerView.adapter = orderAdapter

            // Handles item click
            orderAdapter?.onItemClickObservable?.subscribe {
                orderPresenter.setSelectedOrderId(it.id)
            }?.addTo(compositeDisposable)

            // Handles retry click
            orderAdapter?.onRetryClickObservable?.subscribe {
                orderPresenter.getNextPage()
            }?.addTo(compositeDisposable)

            // Handles list scrolling events and gets next page when the end of the list is reached
            RxRecyclerView.scrollEvents(binding.ordersRecyclerView).debounce(700, TimeUnit.MILLISECONDS, AndroidSchedulers.mainThread()).subscribe {
                val recyclerviewLayoutManager = (binding.ordersRecyclerView.layoutManager as LinearLayoutManager)
                // Example: with 5 rows visible from position 16, pos is 21; with an item count of
                // 21 (20 orders plus the footer) the next page is requested.
                val pos = recyclerviewLayoutManager.childCount + recyclerviewLayoutManager.findFirstVisibleItemPosition()
                // Scroll events are debounced 700 ms on the main thread, so a fling triggers at
                // most one check when it settles.
                if (pos >= recyclerviewLayoutManager.itemCount && orderAdapter!!.hasMore) {
                    orderPresenter.getNextPage()
                }
            }.addTo(compositeDisposable)

            // Handles list scrolling events and dismiss keyboard
            RxRecyclerView.scrollEvents(binding.ordersRecyclerView).subscribe {
                dismissKeyboard()
            }.addTo(compositeDisposable)
        } else {
            // A refreshed first page replaces the list, so the view returns to the top.
            binding.ordersRecyclerView.smoothScrollToPosition(0)
            orderAdapter!!.updateViewModel(ordersPair)
        }
    }

    /**
     * Navigates to the order detail screen.
     */
    override fun navigateToOrderDetail() {
        Navigator.openOrderDetail(context)
    }

    /**
     * Shows a SAC alert dialog.
     */
    override fun showSacAlertDialog(message: String) {
        displayDialog(message) { dialog, _ -> dialog.dismiss() }
    }
}
