/*
 * Shows the wish list as a two-column product grid backed by a ProductAdapter, with an empty state
 * that links to the catalog. onCreate injects the WishPresenter; onViewCreated starts it and
 * requests the first page, after which the presenter calls displayProducts and addProducts. Card
 * clicks go to the presenter, and retry clicks or reaching the end ask for more. scrollToElement
 * smooth-scrolls to a product, then opens its detail by type, or the new product screen when the
 * presenter's flag is set.
 */
package br.com.renmenex.android.presentation.scene.wish

import android.os.Bundle
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearSmoothScroller
import br.com.renmenex.android.RenmenexApplication
import br.com.renmenex.android.KBaseFragment
import br.com.renmenex.android.R
import br.com.renmenex.android.common.view.gone
import br.com.renmenex.android.common.view.visible
import br.com.renmenex.android.databinding.FragmentWishBinding
import br.com.renmenex.android.presentation.common.Navigator
import br.com.renmenex.android.presentation.common.model.ProductViewModel
import br.com.renmenex.android.presentation.common.model.ProductViewType
import br.com.renmenex.android.presentation.common.ui.product_list.ProductAdapter
import br.com.renmenex.android.presentation.common.ui.product_list.ProductListView
import br.com.renmenex.android.presentation.navigation.Screen
import br.com.renmenex.android.util.Util
import br.com.renmenex.android.widget.GridOffsetItemDecoration
import com.jakewharton.rxbinding2.support.v7.widget.RxRecyclerView
import io.reactivex.Completable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.addTo
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class KWishFragment : KBaseFragment(), WishView, ProductListView {

	private var _binding: FragmentWishBinding? = null
	private val binding: FragmentWishBinding get() = _binding!!

	@Inject
	lateinit var wishPresenter: WishPresenter

	private var productAdapter: ProductAdapter? = null

	/**
	 * Holds the pending open-detail timer; scrollToElement replaces it and onDestroyView clears
	 * it.
	 */
	private var openDetailDisposable: CompositeDisposable = CompositeDisposable()

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		// Injection happens here, before onViewCreated uses wishPresenter; the module receives
		// this fragment as its view.
		DaggerWishComponent.builder()
			.applicationComponent((activity?.application as RenmenexApplication).applicationComponent)
			.wishModule(WishModule(this, requireContext()))
			.build()
			.inject(this)
	}

	override fun onCreateView(
		inflater: LayoutInflater,
		container: ViewGroup?,
		savedInstanceState: Bundle?
	): View? {
		_binding = FragmentWishBinding.inflate(inflater, container, false)
		return binding.root
	}

	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		super.onViewCreated(view, savedInstanceState)
		setupToolbar()

		wishPresenter.create()
		wishPresenter.getFirstPage()
	}

	override fun scrollToElement(productViewModelPair: Pair<ProductViewModel, View>) {
		// A disposed CompositeDisposable disposes anything added later, so a fresh one is needed
		// after cancelling the previous request's timer.
		openDetailDisposable.dispose()
		openDetailDisposable = CompositeDisposable()
		object : LinearSmoothScroller(context) {
			override fun calculateTimeForScrolling(dx: Int): Int {
				// Opens the detail once the smooth scroll has had time to finish
				openDetailDisposable.clear()
				// The delay is the scroll time plus that time divided by 0.4556, rounded up: for
				// 100 ms it is 100 + ceil(219.49) = 320 ms.
				Completable.timer(
					super.calculateTimeForScrolling(dx)
						.toLong() + Math.ceil((super.calculateTimeForScrolling(dx) / 0.4556).toDouble()).toInt(),
					TimeUnit.MILLISECONDS,
					AndroidSchedulers.mainThread()
				)
					.subscribe {
						// Any product type other than SINGLE and KIT takes the other-detail route.
						when (productViewModelPair.first.productType) {
							ProductViewType.SINGLE -> this@KWishFragment.openProductDetail(productViewModelPair.second, productViewModelPair.first.sku)
							ProductViewType.KIT -> this@KWishFragment.openKitDetail(productViewModelPair.second, productViewModelPair.first.sku)
							else -> this@KWishFragment.openOtherDetail(productViewModelPair.second, productViewModelPair.first.sku)
						}
					}.addTo(openDetailDisposable)
				return super.calculateTimeForScrolling(dx)
			}

			// Returns the shift that puts the view's centre on the box's centre and ignores
			// snapPreference: a box of 0..1000 and a view of 1200..1400 give 500 - 1300 = -800.
			override fun calculateDtToFit(viewStart: Int, viewEnd: Int, boxStart: Int, boxEnd: Int, snapPreference: Int): Int {
				val boxCenter = boxStart + (boxEnd - boxStart) / 2
				val destCenter = viewStart + (viewEnd - viewStart) / 2
				return boxCenter - destCenter
			}

			override fun calculateSpeedPerPixel(displayMetrics: DisplayMetrics?): Float {
				// Gives milliseconds per pixel: about 0.042 at 480 dpi. Null metrics divide by 1,
				// giving 20.
				return 20f / (displayMetrics?.densityDpi ?: 1)
			}
		}.apply { targetPosition = productAdapter?.getViewModelPos(productViewModelPair.first) ?: 0 }.also {
			(binding.productRecyclerView.layoutManager as GridLayoutManager).startSmoothScroll(it)
		}
	}

	override fun openProductDetail(viewToAnimate: View, skuId: String) {
		// All three open methods go to the new product screen while the presenter's flag is set;
		// otherwise each opens its own detail screen with the shared-element pairs.
		if (wishPresenter.isToNewProductPage)
			navigateTo(Screen.NEW_PRODUCT)
		else
			Navigator.openKProductDetail(this.context, getAnimationPairs(viewToAnimate, skuId))
	}

	override fun openKitDetail(viewToAnimate: View, skuId: String) {
		if (wishPresenter.isToNewProductPage)
			navigateTo(Screen.NEW_PRODUCT)
		else
			Navigator.openKKitDetail(this.context, getAnimationPairs(viewToAnimate, skuId))
	}

	override fun openOtherDetail(viewToAnimate: View, skuId: String) {
		if (wishPresenter.isToNewProductPage)
			navigateTo(Screen.NEW_PRODUCT)
		else
			Navigator.openKOtherDetail(this.context, getAnimationPairs(viewToAnimate, skuId))
	}

	override fun hideAverage() {
		productAdapter?.let { it.hideAverage() }
	}

	override fun updateAverage(updateAverage: List<ProductViewModel>) {
		productAdapter?.let { it.updateAverage(updateAverage) }
	}

	override fun onDestroyView() {
		// Cancels any pending open-detail timer before the view and adapter it uses are dropped.
		// The null adapter makes the next displayProducts build a new grid.
		openDetailDisposable.clear()
		wishPresenter.destroy()
		productAdapter = null
		_binding = null
		super.onDestroyView()
	}

	override fun displayProducts(productViewModelPair: Pair<List<ProductViewModel>, Boolean>) {
		// An empty result swaps the grid for the empty state, whose button leads to the catalog;
		// the listener is set again on every empty result.
		if (productViewModelPair.first.isEmpty()) {
			binding.toolbar.root.visible()
			binding.emptyStateLayout.root.visible()
			binding.productRecyclerView.gone()
			binding.emptyStateLayout.root.findViewById<Button>(R.id.btnSeeProducts).setOnClickListener {
				navigateTo(Screen.CATALOG)
			}


		} else {
			binding.emptyStateLayout.root.gone()
			binding.productRecyclerView.visible()

			// The first non-empty result builds the adapter, grid, decoration and subscriptions
			// once; later results only replace the adapter's data.
			if (productAdapter == null) {
				productAdapter = ProductAdapter(
					productViewModelPair.first,
					productViewModelPair.second,
					isWish = true
				)


				binding.productRecyclerView.apply {
					layoutManager = GridLayoutManager(context, 2).apply {
						spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
							// The span for each position comes from the adapter, out of 2 columns,
							// and is 0 if the adapter is gone.
							override fun getSpanSize(position: Int): Int = productAdapter?.getSpanSize(position) ?: 0
						}
					}
					addItemDecoration(GridOffsetItemDecoration(Util.dpToPx(context, 10f), 2))

					adapter = this@KWishFragment.productAdapter
				}

				productAdapter?.let {
					it.onItemClickObservable?.subscribe { (product, view) ->
						// Only a card with its photo can be opened with the photo animation.
						if (view != null) wishPresenter.setSelectedProduct(product to view)
					}?.addTo(compositeDisposable)
				}

				productAdapter?.let {
					it.onRetryClickObservable?.subscribe {
						wishPresenter.getNextProducts()
					}?.addTo(compositeDisposable)
				}

				// Scroll events are debounced by 700 ms, so the end check runs only once scrolling
				// pauses.
				RxRecyclerView.scrollEvents(binding.productRecyclerView).debounce(700, TimeUnit.MILLISECONDS, AndroidSchedulers.mainThread()).subscribe {
					val manager = binding.productRecyclerView.layoutManager as GridLayoutManager
					val visibleItemCount = manager.childCount
					val firstVisibleItemPos = manager.findFirstVisibleItemPosition()
					val totalItemCount = manager.itemCount

					// Loads more when the last item is on screen and the adapter reports more: 6
					// visible items starting at position 14 of 20 give 20 >= 20.
					if (visibleItemCount + firstVisibleItemPos >= totalItemCount && productAdapter!!.hasMore) {
						wishPresenter.getNextProducts()
					}
				}.addTo(compositeDisposable)

			} else {
				// A new full result moves the list back to the top before replacing the adapter's
				// items.
				binding.productRecyclerView.smoothScrollToPosition(0)
				productAdapter!!.updateViewModel(productViewModelPair)
			}
		}
	}

	override fun addProducts(productViewModelPair: Pair<List<ProductViewModel>, Boolean>) {
		// Does nothing until displayProducts has created the adapter.
		productAdapter?.addViewModel(productViewModelPair)
	}

	override fun setupToolbar() {
		binding.toolbar.root.findViewById<ImageView>(R.id.btnBack).run { setOnClickListener { activity?.onBackPressed() } }
		binding.toolbar.txtNameScreen.text = getString(R.string.my_wishes)
	}

	/**
	 * The toolbar and the product photo are the shared elements, and the photo's transition name
	 * includes the SKU, so each product's photo gets its own name.
	 */
	private fun getAnimationPairs(viewToAnimate: View, skuId: String): Array<androidx.core.util.Pair<View, String>> {
		return arrayOf(
			androidx.core.util.Pair(binding.toolbar.root as View, getString(R.string.toolbar_transition_name)),
			androidx.core.util.Pair(viewToAnimate, getString(R.string.transition_product_photo, skuId)))
	}
}
