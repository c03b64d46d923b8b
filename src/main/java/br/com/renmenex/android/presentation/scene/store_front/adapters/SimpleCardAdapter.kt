/*
 * Lists card items of any type, delegating drawing to SimpleCardViewHolder and giving each holder
 * the shared click callback.
 */
package br.com.renmenex.android.presentation.scene.store_front.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import br.com.renmenex.android.databinding.ItemSimpleCardBinding
import br.com.renmenex.android.presentation.scene.store_front.view_holders.SimpleCardViewHolder

class SimpleCardAdapter(
    private var list: List<Any>,
    private val onItemClickListener: (Any) -> Unit
) :
    RecyclerView.Adapter<SimpleCardViewHolder>() {

    override fun getItemCount() = list.size

    override fun onBindViewHolder(holder: SimpleCardViewHolder, position: Int) {
        holder.bind(list[position])
    }

    /**
     * Each new holder receives the same callback, which is called with an item of any type.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        SimpleCardViewHolder(
            ItemSimpleCardBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            ),
            onItemClickListener
        )
}
