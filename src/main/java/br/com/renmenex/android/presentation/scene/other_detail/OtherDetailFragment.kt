/*
 * Shows the detail of a non-wine product, here called "other". The fragment builds its own Dagger
 * graph in onCreate and gives the injected presenter to ProductFragment. Once the activity exists,
 * it asks the presenter to load the selected product and send a product-viewed event. The
 * presenter then calls back into displayProduct and displayBuyButton to fill the description, the
 * price area and the buy label. The view binding exists only between onCreateView and
 * onDestroyView.
 */
package br.com.renmenex.android.presentation.scene.other_detail

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import br.com.renmenex.android.RenmenexApplication
import br.com.renmenex.android.R
import br.com.renmenex.android.databinding.FragmentOtherDetailV2Binding
import br.com.renmenex.android.presentation.common.model.ProductViewModel
import br.com.renmenex.android.presentation.common.model.ProductViewStatus
import br.com.renmenex.android.presentation.common.model.ProductViewType
import br.com.renmenex.android.presentation.common.ui.product.ProductFragment
import br.com.renmenex.android.presentation.common.utils.fromHtmlCompat
import br.com.renmenex.android.presentation.common.utils.initExpand
import br.com.renmenex.android.presentation.common.utils.setTextAndCheckVisibility

import javax.inject.Inject

class OtherDetailFragment : ProductFragment(), OtherDetailView {

    @Inject
    lateinit var otherDetailPresenter: OtherDetailPresenter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The placeholder and the error image are the same single-bottle drawable.
        placeHolderDrawableRes = R.drawable.ic_placeholder_single_bottle
        errorDrawableRes = R.drawable.ic_placeholder_single_bottle
        // The application component supplies shared bindings. The module receives this fragment as
        // the OtherDetailView, so the presenter talks back to this instance. requireContext throws
        // if the fragment is not attached.
        DaggerOtherDetailComponent
                .builder()
                .applicationComponent((activity?.application as RenmenexApplication).applicationComponent)
                .otherDetailModule(OtherDetailModule(this, requireContext()))
                .build()
                .inject(this)

        // This must follow inject, because otherDetailPresenter is lateinit and the base class
        // needs a presenter set.
        productPresenter = otherDetailPresenter
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the fragment manager adds the returned view itself.
        _binding = FragmentOtherDetailV2Binding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Loads the product first, then sends the viewed event. Each call shows the loading state
        // on its own.
        otherDetailPresenter.getSelectedProduct()
        otherDetailPresenter.setProductAsViewedAllInEvent()
        binding.toolbar.txtNameScreen.text = getString(R.string.other)
    }

    override fun displayProduct(productViewModel: ProductViewModel) {
        super.displayProduct(productViewModel)
        binding.run {
            // aboutThisWine is parsed as HTML and then flattened with toString, so any styling
            // spans are dropped and only the text is kept.
            txtDescription.setTextAndCheckVisibility(fromHtmlCompat(productViewModel.aboutThisWine).toString(),
                layoutDescription
            )
            txtDescription.initExpand(btnExpandDescription, layoutDescription)
            txtDiscount.setTextAndCheckVisibility(productViewModel.discount, layoutPrice)
            // This overrides any visibility the discount call just set. The final state depends
            // only on status and parent. For example, a DISABLE status or a non-null parent gives
            // GONE, whatever the discount is.
            layoutPrice.visibility =
                if (productViewModel.productStatus != ProductViewStatus.DISABLE &&
                    productViewModel.parent == null
                ) View.VISIBLE
                else View.GONE
        }
    }

    override fun displayBuyButton(productViewModel: ProductViewModel) {
        super.displayBuyButton(productViewModel)
        // A child of a parent product and a KIT both get the kit label. OTHER gets the label plus
        // the sale price, e.g. "<label> 59,90". Other types keep what super set.
        if (productViewModel.parent != null || productViewModel.productType == ProductViewType.KIT) {
            binding.txtBtnBuy.text = getString(R.string.txt_detail_btn_buy_kit)
        } else if (productViewModel.productType == ProductViewType.OTHER) {
            binding.txtBtnBuy.text = "%s %s".format(
                getString(R.string.txt_other_detail_btn_buy),
                productViewModel.salePrice
            )
        }
    }

    override fun onDestroyView() {
        // The presenter is destroyed before the binding is nulled and before the base teardown
        // runs.
        otherDetailPresenter.destroy()
        _binding = null
        super.onDestroyView()
    }

    override fun onResume() {
        super.onResume()
        // navigatedToCart comes from the base fragment. The reload runs once on return from the
        // cart, and the flag is reset so later resumes skip it.
        if (navigatedToCart) {
            navigatedToCart = false
            otherDetailPresenter.getSelectedProduct()
        }
    }

    private var _binding: FragmentOtherDetailV2Binding? = null
    /**
     * Throws outside the onCreateView to onDestroyView window.
     */
    private val binding get() = _binding!!
}
