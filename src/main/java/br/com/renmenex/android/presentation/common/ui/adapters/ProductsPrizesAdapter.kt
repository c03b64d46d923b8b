/*
 * Shows prize images in a RecyclerView, capped at maximumSize items. When there are more prizes
 * than the cap, the last visible slot becomes a "more prizes" counter instead of an image.
 * getItemViewType picks which slot that is, onCreateViewHolder inflates the layout for that type,
 * and onBindViewHolder hands each holder the image URL at its position. Taps on either kind of
 * holder emit Unit on the optional onClickPrizeImage subject. The adapter's isTransparentBadge
 * flag is read by the holders at bind time.
 */
package br.com.renmenex.android.presentation.common.ui.adapters

import android.text.Spannable
import android.text.SpannableString
import android.text.style.RelativeSizeSpan
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.content.res.AppCompatResources
import androidx.recyclerview.widget.RecyclerView
import br.com.renmenex.android.R
import br.com.renmenex.android.presentation.common.model.PrizesViewModel
import br.com.renmenex.android.presentation.common.ui.DisposeDelegate
import br.com.renmenex.android.presentation.common.ui.DisposeView
import br.com.renmenex.android.presentation.common.utils.inflate
import br.com.renmenex.android.presentation.common.utils.loadUrlWithoutPlaceholder
import br.com.renmenex.android.presentation.common.utils.setTransparentFilterColor
import com.jakewharton.rxbinding2.view.clicks
import io.reactivex.rxkotlin.addTo
import io.reactivex.subjects.PublishSubject
import kotlinx.android.synthetic.main.more_prize_item_layout.view.featuredProductMorePrizes
import kotlinx.android.synthetic.main.prize_item_layout.view.prizeImg

class ProductsPrizesAdapter(
    private val data: List<PrizesViewModel>,
    private val isFromProducerPage: Boolean = false,
    private val maximumSize: Int = 4,
    private val onClickPrizeImage: PublishSubject<Unit>? = null
) : RecyclerView.Adapter<ProductsPrizesAdapter.FeaturedProductsViewHolder>() {

    /**
     * Read by NormalPrizeViewHolder when it binds, so it must be set before rows are bound or
     * rebound to take effect.
     */
    var isTransparentBadge = false

    /**
     * Works as min(data.size, maximumSize): 2 prizes with the default cap of 4 give 2 rows, and 6
     * prizes give 4 rows.
     */
    override fun getItemCount(): Int =
        if (data.size < maximumSize) {
            data.size
        } else {
            maximumSize
        }

    enum class ViewType {
        NORMAL_PRIZE,
        MORE_PRIZE
    }

    override fun getItemViewType(position: Int): Int {
        // Only the last slot can be MORE_PRIZE, and only when prizes overflow the cap. With 6
        // prizes and a cap of 4, position 3 is MORE_PRIZE. With exactly 4 prizes, every slot is
        // NORMAL_PRIZE.
        return if (data.size > maximumSize && position == maximumSize - 1) {
            ViewType.MORE_PRIZE.ordinal
        } else {
            ViewType.NORMAL_PRIZE.ordinal
        }
    }

    override fun onBindViewHolder(holder: FeaturedProductsViewHolder, position: Int) {
        // The "more" holder also receives the URL of the prize at its position, and it only checks
        // whether that URL is blank.
        holder.bindView(data[position].imageUrl)
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): FeaturedProductsViewHolder =
        if (ViewType.NORMAL_PRIZE.ordinal == viewType)
            NormalPrizeViewHolder(parent.inflate(R.layout.prize_item_layout))
        else
            MorePrizeViewHolder(parent.inflate(R.layout.more_prize_item_layout))

    abstract class FeaturedProductsViewHolder(view: View) :
        RecyclerView.ViewHolder(view) {
        abstract fun bindView(imgUrl: String)
    }

    inner class NormalPrizeViewHolder(private val view: View) : FeaturedProductsViewHolder(
        view
    ), DisposeView by DisposeDelegate() {
        override fun bindView(imgUrl: String) {
            if (imgUrl.isNotBlank()) {
                view.prizeImg.setTransparentFilterColor(isTransparentBadge)
                // Gives each image a content description with its position, such as
                // "imgMedalProducer.2".
                view.prizeImg.contentDescription = String.format("%s%d", "imgMedalProducer.", adapterPosition)
                view.prizeImg.visibility = View.VISIBLE
                view.prizeImg.loadUrlWithoutPlaceholder(imgUrl)
            }
            // Each tap is forwarded to the shared subject, and nothing is emitted when the subject
            // is null. The subscription is tied to this holder's viewDisposable.
            view.prizeImg.clicks()
                .subscribe { onClickPrizeImage?.onNext(Unit) }
                .addTo(viewDisposable)
        }
    }

    inner class MorePrizeViewHolder(private val view: View) : FeaturedProductsViewHolder(
        view
    ), DisposeView by DisposeDelegate() {
        override fun bindView(imgUrl: String) {
            if (imgUrl.isNotBlank()) {
                // The white text, the outline background and the count label are set only for the
                // producer page. Otherwise the layout's own content stays.
                if (isFromProducerPage) {
                    view.featuredProductMorePrizes.setTextColor(
                        view.context.resources.getColor(
                            R.color.producer_page_white
                        )
                    )
                    view.featuredProductMorePrizes.background =
                        AppCompatResources.getDrawable(
                            view.context,
                            R.drawable.bg_circle_outline_white
                        )
                    // The count is data.size minus 3. With 6 prizes and the default cap of 4,
                    // three images are shown and the label reads "+ 3".
                    val textWithSuperscript = SpannableString(
                        "+ " + (data.size - 3)
                    )

                    // Shrink the leading "+" sign
                    textWithSuperscript.setSpan(RelativeSizeSpan(0.77f), 0, 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

                    view.featuredProductMorePrizes.text = textWithSuperscript
                }
                // Tap forwarding is wired only when the prize at this slot has a non-blank URL.
                view.featuredProductMorePrizes.clicks()
                    .subscribe { onClickPrizeImage?.onNext(Unit) }
                    .addTo(viewDisposable)
            }
        }
    }
}
