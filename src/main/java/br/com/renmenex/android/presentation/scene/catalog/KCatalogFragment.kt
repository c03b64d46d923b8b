/*
 * Shows the product catalog as a two-column grid that the user can search, sort, filter and page
 * through, with CatalogPresenter doing the loading while this fragment implements CatalogView.
 * Dagger injects the presenter in onCreate, the view binding exists from onCreateView to
 * onDestroyView, and onActivityCreated creates the presenter, asks for the first page and wires
 * the search, filter and retry controls. The first displayProducts call builds the adapter
 * together with its click, sort, retry and paging subscriptions; later calls only replace its
 * data. Tapping a card goes through the presenter to scrollToElement, which centres the card and
 * then opens a detail screen with shared-element transitions.
 */
package br.com.renmenex.android.presentation.scene.catalog

import android.annotation.SuppressLint
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearSmoothScroller
import br.com.renmenex.android.RenmenexApplication
import br.com.renmenex.android.KBaseFragment
import br.com.renmenex.android.R
import br.com.renmenex.android.databinding.FragmentCatalogBinding
import br.com.renmenex.android.presentation.common.Navigator
import br.com.renmenex.android.presentation.common.model.ErrorViewModel
import br.com.renmenex.android.presentation.common.model.ProductViewModel
import br.com.renmenex.android.presentation.common.model.ProductViewType
import br.com.renmenex.android.presentation.common.model.SelectedFilterViewModel
import br.com.renmenex.android.presentation.navigation.Screen
import br.com.renmenex.android.util.Util
import br.com.renmenex.android.widget.GridOffsetItemDecoration
import com.jakewharton.rxbinding2.support.v7.widget.RxRecyclerView
import com.jakewharton.rxbinding2.view.RxView
import com.jakewharton.rxbinding2.widget.RxTextView
import io.reactivex.Completable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.addTo
import java.util.Date
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlin.math.ceil

/*
 * Catálogo de produtos
 */
@SuppressLint("CheckResult")
class KCatalogFragment : KBaseFragment(), CatalogView {

    /**
     * Set only by the Dagger injection in onCreate, so nothing may touch it before that call.
     */
    @Inject
    lateinit var catalogPresenter: CatalogPresenter

    private var _binding: FragmentCatalogBinding? = null
    /**
     * Non-null only between onCreateView and onDestroyView; reading it outside that window throws
     * a NullPointerException from the `!!`.
     */
    private val binding get() = _binding!!

    /**
     * Null until the first displayProducts call and again after onDestroyView, so the next
     * displayProducts builds a fresh adapter and registers its listeners again.
     */
    private var productAdapter: KCatalogAdapter? = null
    private var sortAlertDialog: SortAlertDialog? = null
    /**
     * True once a search has been submitted from the keyboard; the close button uses it to decide
     * whether clearing the text must also re-query.
     */
    private var alreadySearched = false
    /**
     * Time in epoch milliseconds when the search field last gained focus; the scroll listener
     * compares against it before hiding the keyboard.
     */
    private var lastFocusTime: Long = 0

    /**
     * Holds only the pending timer that opens a detail screen; scrollToElement disposes it and
     * creates a new one for each selection.
     */
    private var openDetailDisposable = CompositeDisposable()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The module receives this fragment as the view, and this must finish before any later
        // callback uses catalogPresenter.
        DaggerCatalogComponent.builder()
            .applicationComponent((activity?.application as RenmenexApplication).applicationComponent)
            .catalogModule(CatalogModule(this, requireContext()))
            .build()
            .inject(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        _binding = FragmentCatalogBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onResume() {
        super.onResume()

        showBottomBar()
        // Runs on every resume, so returning to the fragment lets the presenter reload and record
        // a view event each time.
        catalogPresenter.shouldReload()
        catalogPresenter.sendCatalogViewEvent()
    }

    override fun onDestroyView() {
        // The adapter's current view model is handed to the presenter before the presenter is
        // destroyed and the adapter reference is dropped.
        catalogPresenter.saveViewReference(productAdapter?.viewModel)
        catalogPresenter.destroy()

        // Nulling the dialog makes displaySortDialog build a new one, with a new subscription, for
        // the next view.
        sortAlertDialog?.dismiss()
        sortAlertDialog = null
        productAdapter = null

        _binding = null

        super.onDestroyView()
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // create must come before getFirstPage, and both run before any control is wired.
        catalogPresenter.create()
        catalogPresenter.getFirstPage()

        // submit search
        RxTextView.editorActionEvents(binding.edtSearch)
            .filter { textViewEditorActionEvent -> textViewEditorActionEvent.actionId() == EditorInfo.IME_ACTION_SEARCH }
            .subscribe {
                // Marks that a query reached the presenter, so the close button later sends the
                // empty query.
                alreadySearched = true
                catalogPresenter.searchProducts(it.view().text.toString())
            }

        // clear search
        RxView.clicks(binding.btnCloseSearch)
            .subscribe {
                // A submitted search with text is undone by sending an empty query; text that was
                // typed but never submitted is only cleared and the keyboard hidden, with no new
                // request.
                if (binding.edtSearch.text.toString().isNotEmpty() && alreadySearched) {
                    alreadySearched = false
                    binding.edtSearch.setText("")
                    catalogPresenter.searchProducts("")
                } else {
                    binding.edtSearch.setText("")
                    dismissKeyboard()
                }
            }

        // The filter screen is opened by Navigator and not by the presenter.
        RxView.clicks(binding.containerBtnFilter)
            .subscribe { Navigator.openKProductFilter(context) }

        RxView.clicks(binding.retryButton)
            .subscribe {
                // Both the error layout and the list are hidden while reloading; displayProducts
                // or displayCustomError shows one of them again.
                binding.errorLayout.visibility = View.GONE
                binding.productRecyclerView.visibility = View.GONE
                catalogPresenter.getFirstPage()
            }

        // The close button is shown only while the field holds text.
        RxTextView.textChangeEvents(binding.edtSearch)
            .subscribe { binding.btnCloseSearch.visibility = if (it.text().isNotEmpty()) View.VISIBLE else View.GONE }

        // Only gaining focus updates the time; losing focus leaves it unchanged.
        RxView.focusChanges(binding.edtSearch)
            .subscribe { focus -> if (focus) lastFocusTime = Date().time }
    }

    override fun dismissKeyboard() {
        // Focus is cleared before the base class hides the keyboard, so the field does not keep
        // the cursor.
        binding.edtSearch.clearFocus()

        super.dismissKeyboard()
    }

    override fun displayProducts(productViewModelPair: Pair<List<ProductViewModel>, Boolean>) {
        binding.errorLayout.visibility = View.GONE
        binding.productRecyclerView.visibility = View.VISIBLE

        // With an adapter already present, the list scrolls to the top and its data is swapped;
        // otherwise the adapter, layout and all list subscriptions are built once.
        productAdapter?.let {
            binding.productRecyclerView.smoothScrollToPosition(0)
            it.updateViewModel(productViewModelPair)
        } ?: run {
            productAdapter = KCatalogAdapter(productViewModelPair.first, productViewModelPair.second)

            val layoutManager = GridLayoutManager(binding.productRecyclerView.context, 2)
            layoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                // The grid has 2 spans, so a position for which the adapter returns 2 fills a
                // whole row, and 1 is half a row; 0 is returned when no adapter exists.
                override fun getSpanSize(position: Int): Int = productAdapter?.getSpanSize(position) ?: 0
            }
            binding.productRecyclerView.layoutManager = layoutManager

            // A 10 dp gap is converted to pixels and applied to a 2-column grid.
            val offsetValue = Util.dpToPx(binding.productRecyclerView.context, 10f)
            binding.productRecyclerView.addItemDecoration(GridOffsetItemDecoration(offsetValue, 2))
            binding.productRecyclerView.adapter = productAdapter

            productAdapter?.onSortClickObservable?.subscribe { displaySortDialog() }?.addTo(compositeDisposable)

            // Each click emits a product with its view; the view may be null.
            productAdapter?.onItemClickObservable
                ?.subscribe { (product, view) ->
                // Only a card with its photo can be opened with the photo animation.
                if (view != null) catalogPresenter.setSelectedProduct(product to view)
            }?.addTo(compositeDisposable)

            // The adapter's retry control requests the next page again.
            productAdapter?.onRetryClickObservable?.subscribe {
                catalogPresenter.getNextProducts()
            }?.addTo(compositeDisposable)

            // load the next page once the scrolling settles at the end of the list
            RxRecyclerView.scrollEvents(binding.productRecyclerView)
                .debounce(700L, TimeUnit.MILLISECONDS, AndroidSchedulers.mainThread())
                .subscribe {
                    // Example: 6 children visible, first visible at 14, 20 items in total gives 6
                    // + 14 >= 20, so the next page is requested if the adapter reports more. The
                    // debounce means this check runs only once scroll events have stopped for 700
                    // ms.
                    val currentLinearLayoutManager = binding.productRecyclerView.layoutManager as GridLayoutManager
                    val visibleItemCount = currentLinearLayoutManager.childCount
                    val totalItemCount = currentLinearLayoutManager.itemCount
                    val pastVisibleItems = currentLinearLayoutManager.findFirstVisibleItemPosition()

                    if (visibleItemCount + pastVisibleItems >= totalItemCount && productAdapter!!.hasMore)
                        catalogPresenter.getNextProducts()
                }
                .addTo(compositeDisposable)

            // Every scroll hides the keyboard unless the field gained focus less than 700 ms
            // earlier; a scroll 300 ms after focusing leaves it open.
            RxRecyclerView.scrollEvents(binding.productRecyclerView)
                .subscribe { if (Date().time - lastFocusTime >= 700) dismissKeyboard() }
                .addTo(compositeDisposable)
        }
    }

    override fun displaySelectedFilters(selectedFilterViewModel: SelectedFilterViewModel) {
        // Splitting "a,b" gives 2, and the badge shows that size even while hidden; an empty
        // string still splits into one empty item.
        val filtersSelected = selectedFilterViewModel.names.split(",")

        when {
            // The badge is shown only when the names are non-empty and differ from the string
            // resource for no filter.
            selectedFilterViewModel.names != getString(R.string.txt_filter_empty)
                    && selectedFilterViewModel.names.isNotEmpty()
                    && filtersSelected.isNotEmpty() -> {
                binding.badgeCount.visibility = View.VISIBLE
                // The badge fades in over 200 ms.
                binding.badgeCount.animate().alpha(1f).setDuration(200)
            }
            else -> {
                binding.badgeCount.animate().alpha(0f).setDuration(200)
                binding.badgeCount.visibility = View.INVISIBLE
            }
        }

        binding.badgeCount.text = "${filtersSelected.size}"
    }

    private fun displaySortDialog() {
        // The dialog is built once and reused, and its selection subscription is registered only
        // when it is built.
        sortAlertDialog ?: let {
            sortAlertDialog = SortAlertDialog(context)

            sortAlertDialog!!.onSortAdapterClick.subscribe {
                // A chosen sort is sent to the presenter, shown by the adapter and closes the
                // dialog.
                catalogPresenter.sortProducts(it)
                productAdapter?.updateFilter(it)
                sortAlertDialog!!.dismiss()
            }.addTo(compositeDisposable)
        }

        sortAlertDialog!!.show()
    }

    override fun addProducts(productViewModelPair: Pair<List<ProductViewModel>, Boolean>) {
        // Appends a page to the existing list; nothing happens if no adapter has been built yet.
        productAdapter?.addViewModel(productViewModelPair)
    }

    override fun scrollToElement(productViewModelPair: Pair<ProductViewModel, View>) {
        // Disposing the previous container cancels any detail opening still waiting from an
        // earlier selection.
        openDetailDisposable.dispose()
        openDetailDisposable = CompositeDisposable()

        val smoothScroller = object : LinearSmoothScroller(context) {

            override fun calculateTimeForScrolling(dx: Int): Int {
                // The timer waits the scroll's own time plus that time divided by 0.4556, so for a
                // 100 ms base it fires after 100 + 220 = 320 ms. Each call replaces the timer
                // scheduled by the previous call, so only the latest timer can fire.
                val duration = super.calculateTimeForScrolling(dx).toLong() +
                        ceil(super.calculateTimeForScrolling(dx).toLong() / 0.4556).toInt()

                // open the detail screen once the scroll animation is over
                openDetailDisposable.clear()
                // When the timer fires, the product type chooses the screen: SINGLE opens the
                // product detail, KIT the kit detail, and any other type the other detail.
                Completable.timer(duration, TimeUnit.MILLISECONDS, AndroidSchedulers.mainThread()).subscribe {
                    when (productViewModelPair.first.productType) {
                        ProductViewType.SINGLE -> openProductDetail(
                            productViewModelPair.second, productViewModelPair.first.sku
                        )

                        ProductViewType.KIT -> openKitDetail(
                            productViewModelPair.second, productViewModelPair.first.sku
                        )

                        else -> openOtherDetail(
                            productViewModelPair.second, productViewModelPair.first.sku
                        )
                    }
                }.addTo(openDetailDisposable)

                // The base time is returned unchanged, so the timer does not alter the scroll
                // speed.
                return super.calculateTimeForScrolling(dx)
            }

            override fun calculateDtToFit(
                viewStart: Int, viewEnd: Int, boxStart: Int, boxEnd: Int, snapPreference: Int
            ): Int {
                // Centres the view in the box and ignores snapPreference: for a box of 0 to 1000
                // (centre 500) and a view at 800 to 1000 (centre 900), the result is -400, which
                // moves the view 400 px towards the start.
                return (boxStart + (boxEnd - boxStart) / 2 - (viewStart + (viewEnd - viewStart) / 2))
            }

            override fun calculateSpeedPerPixel(displayMetrics: DisplayMetrics?): Float {
                // Gives 20 / densityDpi milliseconds per pixel, about 0.045 at 440 dpi; a null
                // DisplayMetrics divides by 1.
                return 20f / (displayMetrics?.densityDpi ?: 1)
            }
        }

        val layoutManager = binding.productRecyclerView.layoutManager as GridLayoutManager
        // Scrolls to the adapter position of the chosen product, or to 0 when no adapter exists.
        smoothScroller.targetPosition = productAdapter?.getViewModelPos(productViewModelPair.first) ?: 0

        layoutManager.startSmoothScroll(smoothScroller)
    }

    fun shouldReload() {
        // Unlike onResume, this also empties the search field and the presenter's query before
        // reloading.
        binding.edtSearch.setText("")
        catalogPresenter.clearQueryString()
        catalogPresenter.shouldReload()
    }

    override fun displayAdapterError(errorViewModel: ErrorViewModel?) {
        // Besides the base handling, the adapter shows its own error state.
        super.displayAdapterError(errorViewModel)
        productAdapter?.displayError()
    }

    override fun displayCustomError(errorViewModel: ErrorViewModel?) {
        binding.productRecyclerView.visibility = View.GONE
        binding.errorLayout.visibility = View.VISIBLE

        binding.errorMessage.text = errorViewModel?.message
        // The message shows only when it is non-empty and differs from the title; a title and a
        // message that are both "Erro" hide the message.
        binding.errorMessage.visibility =
            if (errorViewModel?.message.isNullOrEmpty().not() && errorViewModel!!.title != errorViewModel.message) {
                View.VISIBLE
            } else {
                View.GONE
            }
        binding.errorTitle.text = errorViewModel?.title
        // Retry is shown unless showRetry is exactly false, so a null error model still shows it.
        binding.retryButton.visibility = if (errorViewModel?.showRetry != false) View.VISIBLE else View.GONE
    }

    /**
     * Pairs the search bar with the toolbar transition name and the photo with a name built from
     * the SKU, for shared-element transitions.
     */
    private fun getAnimationPairs(viewToAnimate: View, skuId: String): Array<androidx.core.util.Pair<View, String>> {
        return arrayOf(
            androidx.core.util.Pair<View, String>(binding.edtSearchLayout, getString(R.string.toolbar_transition_name)),
            androidx.core.util.Pair<View, String>(viewToAnimate, getString(R.string.transition_product_photo, skuId)))
    }

    override fun openProductDetail(viewToAnimate: View, skuId: String) {
        // When the presenter sets isToNewProductPage, the NEW_PRODUCT screen is opened and the
        // view and SKU are not used.
        if (catalogPresenter.isToNewProductPage) navigateTo(Screen.NEW_PRODUCT)
        else Navigator.openKProductDetail(context, getAnimationPairs(viewToAnimate, skuId))
    }

    override fun openKitDetail(viewToAnimate: View, skuId: String) {
        if (catalogPresenter.isToNewProductPage) navigateTo(Screen.NEW_PRODUCT)
        else Navigator.openKKitDetail(context, getAnimationPairs(viewToAnimate, skuId))
    }

    override fun openOtherDetail(viewToAnimate: View, skuId: String) {
        if (catalogPresenter.isToNewProductPage) navigateTo(Screen.NEW_PRODUCT)
        else Navigator.openKOtherDetail(context, getAnimationPairs(viewToAnimate, skuId))
    }

    /**
     * Average updates and hiding go straight to the adapter and are ignored while it is null.
     */
    override fun updateAverage(updateAverage: List<ProductViewModel>) {
        productAdapter?.updateAverage(updateAverage)
    }

    override fun hideAverage() {
        productAdapter?.hideAverage()
    }

    override fun scrollTop() {
        super.scrollTop()

        // After the base class scrollTop, the list also scrolls to its first item.
        binding.productRecyclerView.smoothScrollToPosition(0)
    }
}
