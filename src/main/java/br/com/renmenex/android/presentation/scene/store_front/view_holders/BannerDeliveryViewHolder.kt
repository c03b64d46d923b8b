/*
 * Store-front row holding the delivery banner. On every bind, the visibility flag fixed at
 * construction shows or collapses the whole row. A tap on the banner image calls the supplied
 * delivery callback.
 */
package br.com.renmenex.android.presentation.scene.store_front.view_holders

import android.view.View

import br.com.renmenex.android.databinding.ItemDeliveryBannerBinding
import br.com.renmenex.android.presentation.scene.store_front.adapters.KStoreFrontAdapter

class BannerDeliveryViewHolder(private val itemBinding: ItemDeliveryBannerBinding, private val deliveryBannerVisibility: Boolean, private val onClickDeliveryListener: () -> Unit) :
    KStoreFrontAdapter.BaseViewHolder(
        itemBinding
    ) {

    override fun bindView(data: Any?) {
        itemBinding.root.visibility = when(deliveryBannerVisibility) {
            true -> View.VISIBLE
            false -> View.GONE
        }
        itemBinding.ivBanner.setOnClickListener { onClickDeliveryListener.invoke() }
    }
}
