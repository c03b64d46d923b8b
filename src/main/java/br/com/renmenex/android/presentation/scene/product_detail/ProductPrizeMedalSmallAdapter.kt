/*
 * Shows at most three compact medal cells, and when there are more than three medals the third
 * cell becomes a counter of the medals not drawn as images. Medal cells load their URL into
 * imgMedal over a gray circle placeholder. Clicks go out through two subjects: every cell's click
 * reaches onItemClickSubject, and the counter cell also feeds onClickMorePrizeSubject, with both
 * exposed as observables.
 */
package br.com.renmenex.android.presentation.scene.product_detail

import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.recyclerview.widget.RecyclerView
import br.com.renmenex.android.R
import br.com.renmenex.android.presentation.common.utils.inflate
import br.com.renmenex.android.presentation.common.utils.loadUrlWithPlaceholder
import com.jakewharton.rxbinding2.view.clicks
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import kotlinx.android.extensions.LayoutContainer
import kotlinx.android.synthetic.main.item_prize_medal_show_more.view.*
import kotlinx.android.synthetic.main.item_prize_medal_small.view.*

class ProductPrizeMedalSmallAdapter(
    private val prizeMedalViewModelList: List<String>
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    internal var animationStartTime = 0L

    // Caps the cell count at three, so two medals give two cells and seven medals give three.
    override fun getItemCount() = Math.min(prizeMedalViewModelList.size, 3)

    enum class ViewType {
        PRIZE_MEDAL,
        SHOW_MORE
    }

    internal val onItemClickSubject = PublishSubject.create<Unit>()
    internal val onClickMorePrizeSubject = PublishSubject.create<Unit>()

    // Only position 2 can be SHOW_MORE, and only when there are more than three medals; with
    // exactly three, all are medal cells. The ordinal returned here is what onCreateViewHolder
    // matches.
    override fun getItemViewType(position: Int): Int {
        return if (position == 2 && prizeMedalViewModelList.size > 3) {
            ViewType.SHOW_MORE
        } else {
            ViewType.PRIZE_MEDAL
        }.ordinal
    }

    // Exposes the subject typed only as Observable for subscribers.
    val onClickMorePrizeObservable: Observable<Unit>
        get() = onClickMorePrizeSubject

    val onItemClickObservable: Observable<Unit>
        get() = onItemClickSubject

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {

        when (holder) {
            is ProductPrizeMedalSmallAdapter.PrizeMedalViewHolder -> holder.bind(prizeMedalViewModelList[position])
            is ProductPrizeMedalSmallAdapter.ShowMoreViewHolder -> holder.bind()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder
            = when (viewType) {

        ViewType.SHOW_MORE.ordinal -> ShowMoreViewHolder(parent.inflate(R.layout.item_prize_medal_show_more))
        else -> PrizeMedalViewHolder(parent.inflate(R.layout.item_prize_medal_small))
    }

    inner class PrizeMedalViewHolder(
        override val containerView: View
    ) : RecyclerView.ViewHolder(containerView), LayoutContainer {

        fun bind(medal: String) {

            containerView.imgMedal.loadUrlWithPlaceholder(medal, R.drawable.bg_circle_gray)

            (containerView.imgMedal.layoutParams as? LinearLayout.LayoutParams)?.run {
                // The first cell gets one eighth of margin_view_new on the left and the other
                // cells one quarter, so with 16 px that is 2 px and 4 px. The right margin is one
                // quarter for every cell.
                leftMargin = if (adapterPosition == 0) {
                    containerView.context.resources.getDimensionPixelOffset(R.dimen.margin_view_new) * 1 / 8
                } else {
                    containerView.context.resources.getDimensionPixelOffset(R.dimen.margin_view_new) * 1 / 4

                }

                rightMargin = containerView.context.resources.getDimensionPixelOffset(R.dimen.margin_view_new) * 1 / 4
            }

            // Forwards each click on the cell to onItemClickSubject.
            containerView.clicks()
                .subscribe { onItemClickSubject.onNext(it) }
        }

    }

    inner class ShowMoreViewHolder(
        override val containerView: View
    ) : RecyclerView.ViewHolder(containerView), LayoutContainer {

        fun bind() {
            // Counts the medals not drawn as images: with 5 medals, two are shown and the label
            // reads "3+".
            containerView.txtMore.text = "%d+".format(prizeMedalViewModelList.size - 2)

            containerView.clicks()
                .subscribe {
                    // Emits on both subjects, so item-click subscribers also see counter clicks.
                    onItemClickSubject.onNext(it)
                    onClickMorePrizeSubject.onNext(it)
                }
        }
    }


}
