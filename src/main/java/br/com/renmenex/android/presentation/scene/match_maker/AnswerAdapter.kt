/*
 * Shows a fixed list of match-maker answers in a RecyclerView, picking one of two row layouts per
 * answer by whether its description is empty. Each holder's bind subscribes its row's clicks to
 * the shared onItemClickSubject, mapping every click to that row's answer, and callers listen
 * through onItemClickObservable.
 */
package br.com.renmenex.android.presentation.scene.match_maker

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import br.com.renmenex.android.R
import br.com.renmenex.android.presentation.common.utils.inflate
import com.jakewharton.rxbinding3.view.clicks
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import java.util.concurrent.TimeUnit
import kotlinx.android.extensions.LayoutContainer
import kotlinx.android.synthetic.main.custom_answer_white_item.view.singleTxtTitle
import kotlinx.android.synthetic.main.custom_answer_with_description_item.txtDescription
import kotlinx.android.synthetic.main.custom_answer_with_description_item.txtTitle

class AnswerAdapter(private val listAnswers: List<MatchMakerAnswersViewModel>) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Shared by all rows; bind in both holders pushes their answers into this one subject.
     */
    internal val onItemClickSubject = PublishSubject.create<MatchMakerAnswersViewModel>()
    override fun getItemCount(): Int {
        return listAnswers.size
    }

    override fun getItemViewType(position: Int): Int {
        // The enum ordinal is the view type, so onCreateViewHolder must compare against the same
        // ordinals; for example an empty description gives ONLY_QUESTION (0) and the white item
        // layout.
        return if (listAnswers[position].description.isEmpty()) {
            ViewType.ONLY_QUESTION.ordinal
        } else {
            ViewType.WITH_DESCRIPTION.ordinal
        }
    }

    val onItemClickObservable: Observable<MatchMakerAnswersViewModel>
        get() = this.onItemClickSubject

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is AnswerHolder) {
            holder.bind(listAnswers[position])
        } else if (holder is AnswerWithDescriptionHolder) {
            holder.bind(listAnswers[position])
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Any view type other than WITH_DESCRIPTION falls through to the plain AnswerHolder.
        return if (viewType == ViewType.WITH_DESCRIPTION.ordinal) {
            AnswerWithDescriptionHolder(parent.inflate(R.layout.custom_answer_with_description_item))
        } else {
            AnswerHolder(parent.inflate(R.layout.custom_answer_white_item))
        }
    }

    enum class ViewType {
        ONLY_QUESTION, WITH_DESCRIPTION
    }

    inner class AnswerWithDescriptionHolder(override val containerView: View) : RecyclerView.ViewHolder(
            containerView
    ), LayoutContainer {

        fun bind(model: MatchMakerAnswersViewModel) {
            txtTitle.text = model.option
            // Reset to GONE first because holders are recycled, so a row would otherwise keep a
            // description shown for an earlier answer.
            txtDescription.visibility = View.GONE
            if (model.description.isNotEmpty()) {
                txtDescription.apply {
                    text = model.description
                    visibility = View.VISIBLE
                }
            }
            // throttleFirst passes the first click and drops the rest for 500 ms, so a quick
            // double tap emits the answer once.
            containerView.clicks()
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                    .map { model }
                    .subscribe(onItemClickSubject)
        }
    }

    inner class AnswerHolder(override val containerView: View) : RecyclerView.ViewHolder(containerView),
            LayoutContainer {

        fun bind(model: MatchMakerAnswersViewModel) {
            containerView.singleTxtTitle.text = model.option
            // Unlike rows with a description, these clicks are not throttled, so each tap emits.
            containerView.clicks().map { model }
                    .subscribe(onItemClickSubject)
        }
    }

}
