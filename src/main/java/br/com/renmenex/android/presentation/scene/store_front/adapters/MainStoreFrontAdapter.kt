/*
 * Pages campaign banners in a ViewPager, one inflated view per campaign. instantiateItem loads the
 * large banner sized to the screen width, adds the view to the container and returns that same
 * view as the page key, which isViewFromObject and destroyItem rely on. setData replaces the list,
 * and getItemPosition makes the pager rebuild every page after each change.
 */
package br.com.renmenex.android.presentation.scene.store_front.adapters

import android.app.Activity
import android.graphics.Point
import android.os.Build
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter
import br.com.renmenex.android.R
import br.com.renmenex.android.entity.Campaign
import br.com.renmenex.android.listener.OnItemClickListener
import br.com.renmenex.android.presentation.common.model.CampaignClickViewModel
import br.com.renmenex.android.presentation.common.ui.WideScreenImageViewWithRatio
import com.squareup.picasso.Picasso

class MainStoreFrontAdapter(
    val onItemClickListener: OnItemClickListener
) : PagerAdapter() {

    private val campaigns = mutableListOf<Campaign>()

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val view = LayoutInflater.from(container.context).inflate(R.layout.item_main, container, false) as View

        val fragmentPhoto = view.findViewById<WideScreenImageViewWithRatio>(R.id.photo)

        val campaign = campaigns[position]

        val url = campaign.images?.campaignBannerLarge
        val point = Point()
        // If the context is not an Activity, the cast throws and is caught, so the width stays 0
        // and the unsized load branch is used.
        try {
            (container.context as Activity?)!!.windowManager.defaultDisplay.getSize(point)
        } catch (e: Exception) {

        }
        val width = point.x
        // With a known width the image is sized to a 0.5625 ratio; for example, a width of 1080
        // gives a height of 607.
        when {
            !TextUtils.isEmpty(url) && width > 0 ->
                Picasso
                    .get()
                    .load(url?.trim { it <= ' ' })
                    .placeholder(R.drawable.placeholder_header)
                    .resize(width, (width * 0.5625).toInt())
                    .centerCrop()
                    .error(R.drawable.error_header)
                    .into(fragmentPhoto)

            !TextUtils.isEmpty(url) -> Picasso.get()
                .load(url?.trim { it <= ' ' })
                .placeholder(R.drawable.placeholder_header)
                .error(R.drawable.error_header)
                .into(fragmentPhoto)
            else -> Picasso
                .get()
                .load(R.drawable.error_header)
                .into(fragmentPhoto)
        }

        container.addView(view)

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
            fragmentPhoto.transitionName =
                view.context.getString(R.string.transition_campaign_photo, campaign.id.toString())


        view.setOnClickListener {
            // The tap is reported only when the campaign has both a URI and a name; a null name
            // leaves the listener without leaving the click.
            campaign.uri?.let { uri ->
                onItemClickListener.onCampaignClick(
                    CampaignClickViewModel(
                        campaignId = if (campaign.id == 0) "uri/" + campaign.uri else campaign.id.toString(),
                        slug = uri,
                        bannerUrl = if (url.isNullOrEmpty()) "https://error" else url,
                        actionUrl = "",
                        view = fragmentPhoto,
                        campaignType = "HERO_KEY",
                        typeName = campaign.name ?: return@setOnClickListener
                    )
                )
            }
        }

        return view
    }

    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
        container.removeView(obj as View)
    }

    override fun getCount(): Int = campaigns.size

    fun setData(campaigns: List<Campaign>) {
        this.campaigns.clear()
        this.campaigns.addAll(campaigns)
        notifyDataSetChanged()
    }

    override fun isViewFromObject(view: View, obj: Any): Boolean = view === obj

    /**
     * Returning POSITION_NONE for every page makes notifyDataSetChanged destroy and re-create all
     * pages, so replaced data always shows.
     */
    override fun getItemPosition(obj: Any): Int = PagerAdapter.POSITION_NONE
}
