/*
 * Supplies campaign pages to a ViewPager. Each page inflates an ItemMainBinding, is bound to one
 * Campaign through a HeroViewHolder that carries the shared click listener, and is added to the
 * container. The pager matches pages by their root views, and setData replaces the whole list
 * before notifying.
 */
package br.com.renmenex.android.presentation.scene.store_front.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter
import br.com.renmenex.android.databinding.ItemMainBinding
import br.com.renmenex.android.entity.Campaign
import br.com.renmenex.android.listener.OnItemClickListener
import br.com.renmenex.android.presentation.scene.store_front.view_holders.HeroViewHolder

class HeroAdapter(val onItemClickListener: OnItemClickListener) : PagerAdapter() {
    private val campaigns = mutableListOf<Campaign>()

    override fun getCount() = campaigns.size

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val layoutInflater = LayoutInflater.from(container.context)
        val binding = ItemMainBinding.inflate(layoutInflater, container, false)
        val viewHolder = HeroViewHolder(binding, onItemClickListener)

        viewHolder.bind(campaigns[position])

        container.addView(viewHolder.itemView)
        return binding.root
    }

    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
        container.removeView(obj as View)
    }

    override fun isViewFromObject(view: View, obj: Any) = view == obj

    /**
     * Returning POSITION_NONE for every page makes notifyDataSetChanged destroy and re-instantiate
     * all pages, so no page built from the previous list survives a setData call.
     */
    override fun getItemPosition(obj: Any): Int = PagerAdapter.POSITION_NONE

    fun setData(campaigns: List<Campaign>) {
        this.campaigns.clear()
        this.campaigns.addAll(campaigns)
        notifyDataSetChanged()
    }
}
