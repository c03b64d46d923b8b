/*
 * Shows product reviews, one item_product_review row per entry, with the review text parsed as
 * HTML, the first name and publish date joined by a dash, and a star rating. updateViewModel
 * appends a further page of reviews to the list held here and redraws every row. It then emits
 * true on a subject that getUpdatedListObservable exposes.
 */
package br.com.renmenex.android.presentation.scene.product_detail

import android.view.View
import android.view.ViewGroup
import androidx.core.text.HtmlCompat
import androidx.recyclerview.widget.RecyclerView
import br.com.renmenex.android.R
import br.com.renmenex.android.presentation.common.utils.inflate
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import kotlinx.android.extensions.LayoutContainer
import kotlinx.android.synthetic.main.item_product_review.view.*

class ProductReviewAdapter(
    private var listReviews: ProductReviewListViewModel
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private val listUpdatedSubject = PublishSubject.create<Boolean>()
    private var hasMore = true

    override fun getItemCount() = listReviews.reviews.size

    // Every position reports ITEM_REVIEW, and onCreateViewHolder ignores viewType.
    override fun getItemViewType(position: Int) = ProductDetailReviewViewType.ITEM_REVIEW.ordinal

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is ViewHolder) {
            holder.bind(listReviews.reviews[position])
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        ViewHolder(parent.inflate(R.layout.item_product_review))


    fun getUpdatedListObservable(): Observable<Boolean> = listUpdatedSubject

    inner class ViewHolder(
        override val containerView: View
    ) : RecyclerView.ViewHolder(containerView), LayoutContainer {

        fun bind(productReview: ProductReviewViewModel) {
            containerView.txtValue.text = HtmlCompat.fromHtml(productReview.review, HtmlCompat.FROM_HTML_MODE_LEGACY)
            containerView.txtNameAndDate.text = "%s - %s".format(productReview.firstname, productReview.publish_date)
            // An empty or non-numeric rate shows no stars, and the
            // default is "".
            containerView.ratingBar.rating = productReview.rate.toFloatOrNull() ?: 0f
        }
    }

    // Appends in place to the reviews list of the model passed to the constructor, so the caller's
    // list object grows as well.
    fun updateViewModel(list: ProductReviewListViewModel) {
        // Taken from the size before the append: two reviews already held give false, three or
        // more give true.
        hasMore = listReviews.reviews.size >= 3

        listReviews.reviews.addAll(list.reviews)
        // Redraws the whole list instead of an inserted range, and the emit comes after it, so
        // listeners see the updated list.
        notifyDataSetChanged()
        listUpdatedSubject.onNext(true)
    }
}
