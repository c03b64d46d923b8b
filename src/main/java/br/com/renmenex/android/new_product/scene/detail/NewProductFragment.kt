package br.com.renmenex.android.new_product.scene.detail

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.text.HtmlCompat
import androidx.navigation.fragment.findNavController
import br.com.renmenex.android.KBaseFragment
import br.com.renmenex.android.R
import br.com.renmenex.android.RenmenexApplication
import br.com.renmenex.android.domain.model.NewProduct
import br.com.renmenex.android.new_product.scene.DaggerNewProductComponent
import br.com.renmenex.android.new_product.scene.NewProductModule
import br.com.renmenex.android.presentation.navigation.PRODUCT_ID_KEY
import javax.inject.Inject

/**
 * The product page of the selected product (or of PRODUCT_ID_KEY's sku), opening its datasheet
 * and its complete review.
 */
class NewProductFragment : KBaseFragment(), NewProductView {

    @Inject
    lateinit var presenter: NewProductPresenter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        DaggerNewProductComponent.builder()
            .applicationComponent((activity?.application as RenmenexApplication).applicationComponent)
            .newProductModule(NewProductModule(this, requireContext()))
            .build().inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        inflater.inflate(R.layout.fragment_new_product, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<View>(R.id.btnNewProductDatasheet).setOnClickListener { presenter.openDatasheet() }
        view.findViewById<View>(R.id.btnNewProductReview).setOnClickListener {
            findNavController().navigate(NewProductFragmentDirections.actionGlobalNavigationNewProductReview())
        }
        presenter.getProduct(arguments?.getString(PRODUCT_ID_KEY))
    }

    override fun displayProduct(product: NewProduct) {
        val root = view ?: return
        root.findViewById<TextView>(R.id.txtNewProductName).text = product.name
        root.findViewById<TextView>(R.id.txtNewProductProducer).text = product.producerName
        root.findViewById<TextView>(R.id.txtNewProductTagLine).text = product.tagLine
        root.findViewById<TextView>(R.id.txtNewProductDescription).text =
            HtmlCompat.fromHtml(product.productDescription, HtmlCompat.FROM_HTML_MODE_COMPACT)
    }

    override fun openDatasheet() {
        findNavController().navigate(NewProductFragmentDirections.actionGlobalNavigationNewProductDatasheet())
    }

    override fun onDestroy() {
        presenter.destroy()
        super.onDestroy()
    }
}
