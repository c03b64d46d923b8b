/*
 * Store-front row for the notification banner. Bind ignores its data and only sets a root tap
 * handler, which stores true under the shared key enable_notification through Util.setShared using
 * the row's context.
 */
package br.com.renmenex.android.presentation.scene.store_front.view_holders

import br.com.renmenex.android.databinding.ItemBlockBannerNotificationBinding
import br.com.renmenex.android.presentation.scene.store_front.adapters.KStoreFrontAdapter
import br.com.renmenex.android.util.Util

class BannerNotificationViewHolder(private val itemBinding: ItemBlockBannerNotificationBinding) : KStoreFrontAdapter.BaseViewHolder(itemBinding) {
    override fun bindView(data: Any?) {
        itemBinding.root.setOnClickListener {
            Util.setShared(itemBinding.root.context, "enable_notification", true)
        }
    }
}
