/*
 * Shows each attribute pair of an AboutViewModel as one row of the item_product_about layout, with
 * the title and the value in two text views. All rows share one view type, and the item count
 * equals the number of pairs. A row whose title equals the residual sugar string shows an info
 * button. Taps on the buttons are forwarded to onResidualSugarButtonClick for outside subscribers.
 */
package br.com.renmenex.android.presentation.scene.product_detail

import android.annotation.SuppressLint
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.RecyclerView.ViewHolder
import br.com.renmenex.android.R
import br.com.renmenex.android.presentation.common.utils.inflate
import com.jakewharton.rxbinding2.view.clicks
import io.reactivex.subjects.PublishSubject
import kotlinx.android.extensions.LayoutContainer

class ProductAboutAdapter(private val aboutViewModel: AboutViewModel) : RecyclerView.Adapter<ViewHolder>() {

    /**
     * Emits Unit per info button tap. A PublishSubject delivers only taps made after a subscriber
     * subscribes.
     */
    val onResidualSugarButtonClick: PublishSubject<Unit> = PublishSubject.create()

    override fun getItemCount() = aboutViewModel.attributes.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // attributes is a Collection without index access, so it is turned into a list to pick the
        // pair at this position.
        if (holder is AboutViewHolder) holder.bind(aboutViewModel.attributes.toMutableList()[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return AboutViewHolder(parent.inflate(R.layout.item_product_about))
    }

    inner class AboutViewHolder(override val containerView: View) : ViewHolder(containerView), LayoutContainer {

        @SuppressLint("CheckResult")
        fun bind(attribute: Pair<String, String>) {
            containerView.findViewById<TextView>(R.id.txtTitle).text = attribute.first
            containerView.findViewById<TextView>(R.id.txtValue).text = attribute.second
            // Matched by label text, so this works only while the mapper labels the residual sugar
            // row with this same resource.
            if (attribute.first == itemView.context.getString(R.string.residual_sugar)) {
                itemView.findViewById<ImageView>(R.id.infoButton).visibility = View.VISIBLE
            } else {
                itemView.findViewById<ImageView>(R.id.infoButton).visibility = View.GONE
            }
            itemView.findViewById<ImageView>(R.id.infoButton)
                .clicks()
                .subscribe {
                    onResidualSugarButtonClick.onNext(Unit)
                }
        }
    }
}
