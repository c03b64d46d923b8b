/*
 * Shows the tasting notes and ratings of the product held in memory, in two passes. displayReview
 * draws the notes and the star rating first. displayCustomerReviews then fills in the
 * recommendation percentage and the customer review list when they arrive. The rating widgets are
 * bound from the included ratingsAndReviews layout on each call. The recommendation rows stay
 * hidden until customer reviews exist.
 */
package br.com.renmenex.android.new_product.scene.reviews

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import br.com.renmenex.android.KBaseFragment
import br.com.renmenex.android.R
import br.com.renmenex.android.RenmenexApplication
import br.com.renmenex.android.databinding.CompRatingsAndReviewsBinding
import br.com.renmenex.android.databinding.ItemProductReviewBinding
import br.com.renmenex.android.domain.model.NewProduct
import br.com.renmenex.android.domain.model.VurdereReview
import br.com.renmenex.android.new_product.scene.DaggerNewProductComponent
import br.com.renmenex.android.new_product.scene.NewProductModule
import javax.inject.Inject

/**
 * The complete tasting review of the product page last opened: look, nose and mouth, the rating summary and the
 * customers' reviews.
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
        root.findViewById<TextView>(R.id.txtReviewVisual).text = product.visualColor
        root.findViewById<TextView>(R.id.txtReviewNose).text = product.reviewNose
        root.findViewById<TextView>(R.id.txtReviewMouth).text = product.mouth
        // the rating summary is a percentage; the stars are out of five
        with(CompRatingsAndReviewsBinding.bind(root.findViewById(R.id.ratingsAndReviews))) {
            // The 0 to 100 summary is divided by 20 to get five stars, so 86 gives 4.3; the text
            // uses the default locale's decimal separator.
            ratingTxt.text = String.format("%.1f", product.ratingSummary / 20)
            ratingBarTotalReviews.rating = product.ratingSummary / 20
            // Both recommendation rows start hidden, so they stay hidden if the customer reviews
            // fail to load.
            layoutReviewPercent.visibility = View.GONE
            txtRecommendThisProduct.visibility = View.GONE
        }
    }

    override fun displayCustomerReviews(review: VurdereReview) {
        val root = view ?: return
        with(CompRatingsAndReviewsBinding.bind(root.findViewById(R.id.ratingsAndReviews))) {
            // Shows recommendedBy followed by a percent sign, so 92 becomes 92%; the sign is
            // passed as an argument, not written in the pattern.
            txtReviewPercent.text = String.format("%s%s", review.aggregateRating.recommendedBy, '%')
            layoutReviewPercent.visibility = if (review.reviews.isEmpty()) View.GONE else View.VISIBLE
            // The recommend text follows the percentage row, so both are hidden when there are no
            // reviews.
            txtRecommendThisProduct.visibility = layoutReviewPercent.visibility
        }
        val list = root.findViewById<LinearLayout>(R.id.layoutCustomerReviews)
        // The list is cleared first, so a second call replaces the rows instead of appending to
        // them.
        list.removeAllViews()
        review.reviews.forEach { item ->
            with(ItemProductReviewBinding.inflate(layoutInflater, list, true)) {
                txtNameAndDate.text = "%s - %s".format(item.authorInfo.name, item.datePublished)
                // reviewRating is converted to Float for the RatingBar.
                ratingBar.rating = item.reviewRating.toFloat()
                txtValue.text = item.description
            }
        }
    }

    override fun onDestroy() {
        presenter.destroy()
        super.onDestroy()
    }
}
