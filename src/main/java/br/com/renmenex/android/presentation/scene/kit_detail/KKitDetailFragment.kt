/*
 * Shows a kit product screen. The injected presenter, handed to the base fragment in onCreate,
 * gives it either one product's detail or the kit's list of products, and the fragment switches
 * between those two layouts. Taps on kit rows go from the adapter's click stream to the presenter.
 * After opening a child screen or the cart, onResume asks the presenter for the selected product
 * again. The view binding exists only between onCreateView and onDestroyView.
 */
package br.com.renmenex.android.presentation.scene.kit_detail

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.util.Pair
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager

import br.com.renmenex.android.RenmenexApplication
import br.com.renmenex.android.R
import br.com.renmenex.android.databinding.FragmentKitDetailV2Binding
import br.com.renmenex.android.presentation.common.Navigator
import br.com.renmenex.android.presentation.common.model.ProductViewModel
import br.com.renmenex.android.presentation.common.model.ProductViewStatus
import br.com.renmenex.android.presentation.common.ui.product.ProductFragment
import br.com.renmenex.android.presentation.common.utils.fromHtmlCompat
import br.com.renmenex.android.presentation.common.utils.initExpand
import br.com.renmenex.android.presentation.common.utils.setTextAndCheckVisibility
import br.com.renmenex.android.presentation.scene.product_detail.ProductDetailViewModel

import io.reactivex.rxkotlin.addTo

import javax.inject.Inject

class KKitDetailFragment : ProductFragment(), KitDetailView {

	private var _binding: FragmentKitDetailV2Binding? = null
	/**
	 * Non-null accessor for the binding; throws if read before onCreateView or after onDestroyView
	 * has cleared _binding.
	 */
	private val binding: FragmentKitDetailV2Binding get() = _binding!!

	private var kitDetailAdapter: KitDetailAdapter? = null
	/**
	 * Set when a child detail screen is opened, so the next onResume reloads the selected product
	 * once.
	 */
	private var navigateToChild = false

	@Inject lateinit var kitDetailPresenter: KitDetailPresenter

	/**
	 * The photo transition name uses the same string resource and sku that KitDetailAdapter gives
	 * each row's photo, so the shared-element transition matches the tapped image.
	 */
	private fun getAnimationPairs(imageToAnimate: View, skuId: String): Array<Pair<View, String>> {
		return arrayOf<Pair<View, String>>(
			Pair(imageToAnimate, getString(R.string.transition_product_photo, skuId)),
			Pair(binding.toolbar.root, getString(R.string.toolbar_transition_name))
		)
	}

	override fun displayBuyButton(productViewModel: ProductViewModel) {
		super.displayBuyButton(productViewModel)

		// Puts the sale price after the buy label, separated by one space.
		binding.txtBtnBuy.text = String.format("%s %s", getString(R.string.txt_kit_detail_btn_buy), productViewModel.salePrice)
	}

	override fun displayDetail(productDetailViewModel: ProductDetailViewModel) {
		dismissBottomLoading()

		super.displayDetail(productDetailViewModel)

		// Product detail and kit list are shown one at a time; displayKitProducts sets these two
		// flags the other way round.
		binding.layoutProductDetail.root.visibility = View.VISIBLE
		binding.kitProductsLayout.root.visibility = View.GONE
	}

	override fun displayKitProducts(productViewModelList: List<ProductViewModel>) {
		dismissBottomLoading()

		binding.layoutProductDetail.root.visibility = View.GONE
		binding.kitProductsLayout.root.visibility = View.VISIBLE

		// The adapter and its click subscription are created only on the first call; later calls
		// only switch the visible layout and keep the first list.
		if (kitDetailAdapter == null) {
			this.kitDetailAdapter = KitDetailAdapter(productViewModelList)

			with(binding.kitProductsLayout.bundleProductsRecycler) {
				layoutManager = LinearLayoutManager(context)
				setHasFixedSize(true)
				isNestedScrollingEnabled = false
				adapter = kitDetailAdapter
			}

			// Each tap arrives as a product and photo view pair and goes to the presenter; the
			// subscription is added to compositeDisposable.
			kitDetailAdapter!!.onItemClickSubject
				.subscribe { kitDetailPresenter.setSelectedProduct(it) }
				.addTo(compositeDisposable)
		}
	}

	override fun displayProduct(productViewModel: ProductViewModel) {
		super.displayProduct(productViewModel)

		binding.txtKitDescription.setTextAndCheckVisibility(fromHtmlCompat(productViewModel.aboutThisWine)
			?.toString().orEmpty(), binding.layoutDescription)
		binding.txtKitDescription.initExpand(binding.btnExpandDescription, binding.layoutDescription)

		binding.txtDiscount.setTextAndCheckVisibility(productViewModel.discount, binding.layoutPrice)

		// This runs after the discount call, so it decides the final visibility of layoutPrice:
		// shown only for a product that is not DISABLE and has no parent.
		binding.layoutPrice.visibility =
			if (productViewModel.productStatus != ProductViewStatus.DISABLE && productViewModel.parent == null) View.VISIBLE else View.GONE

		// Kit second threshold scarcity message
		val secondScarcityWarningThreshold = productViewModel.scarcityQuantity - 1

		// Example: scarcityQuantity 5 gives threshold 4, so quantities 1 to 4 set the label; 0, or
		// 5 and above, leave it unchanged, and a scarcityQuantity of 1 or less makes the range
		// empty.
		if (productViewModel.quantity in 1..secondScarcityWarningThreshold) {
			binding.itemProductNotifier.labelNotifier.text =
				getString(R.string.txt_kit_scarcity_message, productViewModel.quantity)
		}

		//Keep parent reference
		val child: ProductViewModel? = kitDetailPresenter.parentViewModel?.child
		// The child is read before parentViewModel is replaced. A child held by the previous
		// parent wins over the new product's own child, which is used only when none was held, as
		// on the first call when parentViewModel is null.
		kitDetailPresenter.parentViewModel = productViewModel
		kitDetailPresenter.parentViewModel?.child = child ?: productViewModel.child
	}

	override fun navigateToBundleDetail(viewToAnimate: View, skuId: String) {
		// Marks the flag before leaving, so returning to this screen reloads the selected product.
		navigateToChild = true
		Navigator.openKProductDetail(context, getAnimationPairs(viewToAnimate, skuId))
	}

	override fun navigateToOtherDetail(viewToAnimate: View, skuId: String) {
		navigateToChild = true
		// Same as navigateToBundleDetail, but opens the other detail screen.
		Navigator.openKOtherDetail(context, getAnimationPairs(viewToAnimate, skuId))
	}

	override fun onActivityCreated(savedInstanceState: Bundle?) {
		super.onActivityCreated(savedInstanceState)

		// The selected product is requested before the kit products; the binding is usable because
		// onCreateView runs before onActivityCreated.
		kitDetailPresenter.getSelectedProduct()
		kitDetailPresenter.getKitProducts()

		binding.toolbar.txtNameScreen.text = getString(R.string.kit)
	}

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)

		// Both the placeholder and the error image use the kit bottle drawable.
		placeHolderDrawableRes = R.drawable.ic_placeholder_kit_bottle
		errorDrawableRes = R.drawable.ic_placeholder_kit_bottle

		// Injection must finish before kitDetailPresenter is read on the next line; the cast fails
		// if the application is not RenmenexApplication.
		DaggerKitDetailComponent.builder()
			.applicationComponent((activity?.application as RenmenexApplication).applicationComponent)
			.kitDetailModule(KitDetailModule(this, requireContext()))
			.build()
			.inject(this)

		// Gives the injected presenter to the base fragment, so it must come after inject.
		productPresenter = kitDetailPresenter
	}

	override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
		_binding = FragmentKitDetailV2Binding.inflate(inflater, container, false)
		return binding.root
	}

	override fun onDestroyView() {
		// The presenter is destroyed while the binding still exists; the binding is released
		// before the base teardown.
		kitDetailPresenter.destroy()
		_binding = null

		super.onDestroyView()
	}

	override fun onResume() {
		super.onResume()
		// Dismisses the bottom loading only when one of the two content layouts is already
		// showing.
		if (binding.kitProductsLayout.root.isVisible || binding.layoutProductDetail.root.isVisible) {
			dismissBottomLoading()
		}
		// Each flag is cleared when used, so the selected product is reloaded once per return from
		// a child screen or the cart; the child flag is checked first if both are set.
		if (navigateToChild) {
			navigateToChild = false
			kitDetailPresenter.getSelectedProduct()
		} else if (navigatedToCart) {
			navigatedToCart = false
			kitDetailPresenter.getSelectedProduct()
		}
	}
}
