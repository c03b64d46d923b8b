/*
 * Shows the member-get-member banner, picking its artwork from whether the user is invited, and
 * reports taps with that same flag. The bound data is ignored: everything depends on isInvited,
 * which is fixed when the holder is built.
 */
package br.com.renmenex.android.presentation.scene.store_front.view_holders

import android.view.View
import androidx.core.content.ContextCompat
import br.com.renmenex.android.R
import br.com.renmenex.android.databinding.ItemBlockBannerMgmBinding
import br.com.renmenex.android.listener.OnItemClickListener
import br.com.renmenex.android.presentation.scene.store_front.adapters.KStoreFrontAdapter

class MemberGetMemberViewHolder(
        private val itemBinding: ItemBlockBannerMgmBinding,
        private val onItemClickListener: OnItemClickListener,
        val isInvited: Boolean) :

    KStoreFrontAdapter.BaseViewHolder(itemBinding) {

    override fun bindView(data: Any?) {
        // Both drawables are loaded on every bind, and then one is chosen by isInvited.
        val drawableInvited = ContextCompat.getDrawable(itemView.context, R.drawable.storefront_mgm_convidado)
        val drawableIndicante = ContextCompat.getDrawable(itemView.context, R.drawable.banner_mgm)
        itemBinding.mgmCardView.visibility = View.VISIBLE
        itemBinding.layoutMgmBanner.background = if (isInvited) {
            drawableInvited
        } else {
            drawableIndicante

        }
        // The listener receives isInvited so it can tell the two banner variants apart.
        itemBinding.root.setOnClickListener {
            onItemClickListener.onBannerMgmClick(isInvited)
        }
    }

}
