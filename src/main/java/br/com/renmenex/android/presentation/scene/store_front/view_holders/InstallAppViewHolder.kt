/*
 * InstallAppViewHolder binds a block whose install button forwards taps to onInstallAppClick and
 * ignores the bound data.
 */
package br.com.renmenex.android.presentation.scene.store_front.view_holders

import br.com.renmenex.android.databinding.ItemBlockInstallAppBinding
import br.com.renmenex.android.listener.OnItemClickListener
import br.com.renmenex.android.presentation.scene.store_front.adapters.KStoreFrontAdapter

class InstallAppViewHolder(
    private val itemBinding: ItemBlockInstallAppBinding,
    private val onItemClickListener: OnItemClickListener
) : KStoreFrontAdapter.BaseViewHolder(itemBinding) {

    /**
     * The data is unused, and the click listener is set again on each bind.
     */
    override fun bindView(data: Any?) {
        itemBinding.btnInstallApp.setOnClickListener {
            onItemClickListener.onInstallAppClick()
        }
    }
}
