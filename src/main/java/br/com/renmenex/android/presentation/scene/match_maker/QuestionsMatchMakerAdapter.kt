/*
 * Supplies one pager page per question, each with the question text, a progress bar and a list of
 * answers. Each page's AnswerAdapter reports clicks, and these are merged into one shared subject.
 * Consumers read the subject through onItemClickObservable as pairs of question id and answer id.
 */
package br.com.renmenex.android.presentation.scene.match_maker

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.PagerAdapter
import br.com.renmenex.android.R
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

class QuestionsMatchMakerAdapter(private val context: Context, private val listQuestions: List<MatchMakerViewModel>) : PagerAdapter() {

    val onItemClickObservable: Observable<Pair<String, String>> get() = onItemClickSubject
    internal val onItemClickSubject = PublishSubject.create<Pair<String, String>>()

    /**
     * instantiateItem returns the inflated layout as the page key, so comparing it with the view
     * is enough.
     */
    override fun isViewFromObject(view: View, obj: Any) = view == obj

    override fun getCount() = listQuestions.size


    override fun getPageTitle(position: Int) = position.toString()

    @SuppressLint("CheckResult")
    override fun instantiateItem(collection: ViewGroup, position: Int): Any {
        val inflater = LayoutInflater.from(context)
        val layout = inflater.inflate(R.layout.custom_question_match_maker_item, collection, false) as ViewGroup
        val tv: TextView = layout.findViewById(R.id.titleMatchMaker)
        val recyclerViewAnswers: RecyclerView = layout.findViewById(R.id.recyclerViewAnswers)
        val progressBar: ProgressBar = layout.findViewById(R.id.progressAnswers)
        tv.text = listQuestions[position].question
        // Progress is one-based, so the third of five questions shows 3 out of a maximum of 5.
        progressBar.progress = position + 1
        progressBar.max = count
        val adapter = AnswerAdapter(listQuestions[position].answers)
        recyclerViewAnswers.adapter = adapter
        recyclerViewAnswers.layoutManager = LinearLayoutManager(recyclerViewAnswers.context)
        // Each answer click is tagged with this page's question id before it is pushed into the
        // shared subject.
        adapter.onItemClickObservable
                .subscribe { onItemClickSubject.onNext(listQuestions[position].id to it.id) }

        // The page is attached to the pager here and removed again in destroyItem.
        collection.addView(layout)
        return layout

    }

    override fun destroyItem(collection: ViewGroup, position: Int, view: Any) {
        collection.removeView(view as View)
    }
}
