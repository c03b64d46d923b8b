/*
 * Store-front row for the online store banner. The bound Boolean picks which of two fixed image
 * URLs loads into the background. A tap reports BANNER_ONLINE_STORE to the listener, so the caller
 * decides what opens.
 */
package br.com.renmenex.android.presentation.scene.store_front.view_holders

import br.com.renmenex.android.common.utils.Enums
import br.com.renmenex.android.databinding.ItemBlockOnlineStoreBinding
import br.com.renmenex.android.presentation.common.utils.loadUrlWithoutPlaceholder
import br.com.renmenex.android.presentation.scene.store_front.adapters.KStoreFrontAdapter

class BannerOnlineStoreViewHolder(private val itemBinding: ItemBlockOnlineStoreBinding, private val onActionListener: (typeBanner: Enums.AdapterTypes) -> Unit) : KStoreFrontAdapter.BaseViewHolder(itemBinding) {
    override fun bindView(data: Any?) {
        // data must be a Boolean here, because the cast throws for null or for any other type.
        if(data as Boolean){
        itemBinding.bgBanner.loadUrlWithoutPlaceholder("https://media.example/image/upload/v1631540009/app/assets/live_shop/BannerApp_LojaAoVivo_02.jpg")
        } else {
        itemBinding.bgBanner.loadUrlWithoutPlaceholder("https://media.example/image/upload/v1631540009/app/assets/live_shop/BannerApp_LojaAoVivo_01.jpg")
        }
        itemBinding.root.setOnClickListener {
            onActionListener.invoke(Enums.AdapterTypes.BANNER_ONLINE_STORE)
        }
    }
}
