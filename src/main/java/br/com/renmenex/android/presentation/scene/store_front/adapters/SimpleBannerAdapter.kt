/*
 * Lists fixed banner items of any type, each drawn and wired to the click callback by
 * SimpleBannerViewHolder. The list is set once in the constructor and never changes here.
 */
package br.com.renmenex.android.presentation.scene.store_front.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import br.com.renmenex.android.databinding.ItemSimpleBannerBinding
import br.com.renmenex.android.presentation.scene.store_front.view_holders.SimpleBannerViewHolder

class SimpleBannerAdapter(
    private val list: List<Any>,
    private val showCountryFlag: Boolean = true,
    private val onItemClickListener: (Any) -> Unit
) :
    RecyclerView.Adapter<SimpleBannerViewHolder>() {

    override fun getItemCount() = list.size

    override fun onBindViewHolder(holder: SimpleBannerViewHolder, position: Int) {
        // The same flag setting goes to every row.
        holder.bind(list[position], showCountryFlag)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        SimpleBannerViewHolder(
            ItemSimpleBannerBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            ),
            onItemClickListener
        )
}
