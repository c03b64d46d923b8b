/*
 * Shows a list of hero campaigns in a full-width ViewPager with a page indicator. The pager's
 * height keeps a 16:9 ratio with the screen width. bindView copies the data into a list, measures
 * the display, sizes the pager, then attaches the shared HeroAdapter and the indicator before
 * passing in the campaigns. The pager's own saved state is exposed so the outer adapter can
 * restore it.
 */
package br.com.renmenex.android.presentation.scene.store_front.view_holders

import android.app.Activity
import android.graphics.Point
import android.os.Parcelable
import android.view.View
import androidx.viewpager.widget.ViewPager
import br.com.renmenex.android.R
import br.com.renmenex.android.databinding.ItemBlockMainBinding
import br.com.renmenex.android.entity.Campaign
import br.com.renmenex.android.listener.OnItemClickListener
import br.com.renmenex.android.presentation.scene.store_front.adapters.HeroAdapter
import br.com.renmenex.android.presentation.scene.store_front.adapters.KStoreFrontAdapter

class MainViewHolder(private val itemBinding: ItemBlockMainBinding, private val onItemClickListener: OnItemClickListener)

    : KStoreFrontAdapter.BaseViewHolder(itemBinding) {

    private val adapter: HeroAdapter = HeroAdapter(onItemClickListener)
    /**
     * Holds the display size in pixels. If measuring fails, it keeps its last value, which starts
     * at 0 by 0.
     */
    var size = Point()

    override fun bindView(data: Any?) {
        val list = mutableListOf<Any?>()
        if (data is List<*>) {
            list.addAll(data)
        }

        // The cast fails when the view's context is not an Activity; the exception is swallowed
        // and size stays unchanged.
        try {
            (itemBinding.root.context as Activity)
                    .windowManager
                    .defaultDisplay
                    .getSize(size)
        } catch (ignored: Exception) {
        }

        itemBinding.viewPager.contentDescription = "imgHeroArea"
        // 9 / 16.0 is floating-point, so a width of 1080 pixels gives a height of 607 after
        // truncation; integer 9 / 16 would be zero.
        itemBinding.viewPager.layoutParams.height = (size.x * (9 / 16.0)).toInt()

        itemBinding.viewPager.adapter = adapter
        itemBinding.indicator.setViewPager(itemView.findViewById<ViewPager>(R.id.viewPager))
        // The indicator is hidden only for a single hero; an empty list still shows it.
        itemBinding.indicator.visibility = if (list.size == 1) View.GONE else View.VISIBLE

        adapter.setData(list as List<Campaign>)
    }

    override fun getCurrentState(): Parcelable? {
        return itemBinding.viewPager.onSaveInstanceState()
    }

    override fun setOldState(parcelable: Parcelable) {
        itemBinding.viewPager.onRestoreInstanceState(parcelable)
    }
}
