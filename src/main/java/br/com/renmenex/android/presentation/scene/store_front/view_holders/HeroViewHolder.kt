/*
 * HeroViewHolder shows a campaign's large banner at the screen width and makes the whole item open
 * that campaign. bind takes the image URL and measures the display through the hosting Activity,
 * then chooses one of three Picasso loads. The click listener builds a CampaignClickViewModel from
 * the same campaign and URL and also passes the photo ImageView.
 */
package br.com.renmenex.android.presentation.scene.store_front.view_holders

import android.app.Activity
import android.graphics.Point
import android.text.TextUtils

import androidx.recyclerview.widget.RecyclerView

import br.com.renmenex.android.R
import br.com.renmenex.android.databinding.ItemMainBinding
import br.com.renmenex.android.entity.Campaign
import br.com.renmenex.android.listener.OnItemClickListener
import br.com.renmenex.android.presentation.common.model.CampaignClickViewModel

import com.squareup.picasso.Picasso

class HeroViewHolder(
    val binding: ItemMainBinding,
    val onItemClickListener: OnItemClickListener
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(campaign: Campaign) {

        // The URL is "" when images is null. campaignBannerLarge may itself be null, which
        // TextUtils.isEmpty also treats as empty.
        val imageUrl =
            if (campaign.images != null)
                campaign.images?.campaignBannerLarge
            else
                ""

        // If the context is not an Activity, the cast throws, the catch swallows it, and display
        // stays 0×0. Width is then 0, which selects the unresized load below.
        val display = Point()
        try {
            (binding.root.context as Activity).windowManager.defaultDisplay.getSize(display)
        } catch (e: Exception) { /*ignore*/
        }
        val width = display.x

        // For example, a width of 1080 resizes the image to 1080×607, since 1080 × 0.5625 = 607.5
        // is truncated, then center-crops it.
        if (!TextUtils.isEmpty(imageUrl) && width > 0) {
            // height kept at 16:9 of the screen width
            Picasso.get()
                .load(imageUrl?.trim { it <= ' ' })
                .placeholder(R.drawable.placeholder_header)
                .resize(width, (display.x.toDouble() * 0.5625).toInt())
                .centerCrop()
                .error(R.drawable.error_header).into(binding.photo)
        } else if (!TextUtils.isEmpty(imageUrl)) {
            // When the width is unknown, the image loads at its natural size with the same
            // placeholder and error images.
            Picasso.get().load(imageUrl?.trim { it <= ' ' })
                .placeholder(R.drawable.placeholder_header)
                .error(R.drawable.error_header).into(binding.photo)
        } else {
            // With no URL, the error drawable is shown directly.
            Picasso.get().load(R.drawable.error_header).into(binding.photo)
        }

        itemView.setOnClickListener {
            // An id of 0 makes the campaign be identified by "uri/" plus its uri, so uri "wines"
            // gives "uri/wines". Any other id is sent as its decimal string.
            onItemClickListener.onCampaignClick(
                CampaignClickViewModel(
                    if (campaign.id == 0) "uri/" + campaign.uri else campaign.id.toString(),
                    campaign.uri ?: "",
                    if (!TextUtils.isEmpty(imageUrl)) imageUrl ?: "" else "https://error",
                    "",
                    binding.photo,
                    "HERO_KEY",
                    campaign.name ?: ""
                )
            )
        }
    }
}
