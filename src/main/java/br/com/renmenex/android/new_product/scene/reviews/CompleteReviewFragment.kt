package br.com.renmenex.android.new_product.scene.reviews

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import br.com.renmenex.android.KBaseFragment
import br.com.renmenex.android.R
import br.com.renmenex.android.RenmenexApplication
import br.com.renmenex.android.domain.model.NewProduct
import br.com.renmenex.android.new_product.scene.DaggerNewProductComponent
import br.com.renmenex.android.new_product.scene.NewProductModule
import javax.inject.Inject

/**
 * The complete tasting review of the product page last opened: rating, look, nose and mouth.
 */
class CompleteReviewFragment : KBaseFragment(), CompleteReviewView {

    @Inject
    lateinit var presenter: CompleteReviewPresenter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        DaggerNewProductComponent.builder()
            .applicationComponent((activity?.application as RenmenexApplication).applicationComponent)
            .newProductModule(NewProductModule(this, requireContext()))
            .build().inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        inflater.inflate(R.layout.fragment_complete_review, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        presenter.getReview()
    }

    override fun displayReview(product: NewProduct) {
        val root = view ?: return
        root.findViewById<TextView>(R.id.txtReviewRating).text = product.ratingSummary.toString()
        root.findViewById<TextView>(R.id.txtReviewVisual).text = product.visualColor
        root.findViewById<TextView>(R.id.txtReviewNose).text = product.reviewNose
        root.findViewById<TextView>(R.id.txtReviewMouth).text = product.mouth
    }

    override fun onDestroy() {
        presenter.destroy()
        super.onDestroy()
    }
}
