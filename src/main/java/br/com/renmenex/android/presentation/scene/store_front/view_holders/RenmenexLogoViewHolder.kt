/*
 * Store-front row for the logo block. Bind ignores its data and paints the binding's rootView with
 * the storefront toolbar color resource, resolved through ContextCompat for the item's context.
 */
package br.com.renmenex.android.presentation.scene.store_front.view_holders

import androidx.core.content.ContextCompat

import br.com.renmenex.android.R
import br.com.renmenex.android.databinding.ItemBlockRenmenexLogoBinding
import br.com.renmenex.android.presentation.scene.store_front.adapters.KStoreFrontAdapter

class RenmenexLogoViewHolder(private val itemBinding: ItemBlockRenmenexLogoBinding) :
    KStoreFrontAdapter.BaseViewHolder(itemBinding) {

    override fun bindView(data: Any?) {
        itemBinding.rootView.setBackgroundColor(
            ContextCompat.getColor(
                itemView.context,
                R.color.storefront_toolbar_color
            )
        )
    }
}
