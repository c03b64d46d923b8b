/*
 * Binds one RecyclerView card to either a GrapeType or a Country. It loads the photo with Picasso,
 * fills the name and quantity text, and sends taps back through the injected callback together
 * with the bound item. bind picks a branch by runtime type. An item of any other type leaves the
 * views untouched, so a recycled holder keeps whatever it showed before. Both branches fall back
 * to bundled drawables when no image URL is available.
 */
package br.com.renmenex.android.presentation.scene.store_front.view_holders

import android.os.Build
import android.text.TextUtils
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import br.com.renmenex.android.R
import br.com.renmenex.android.common.view.gone
import br.com.renmenex.android.common.view.visible
import br.com.renmenex.android.databinding.ItemSimpleCardBinding
import br.com.renmenex.android.entity.Country
import br.com.renmenex.android.entity.GrapeType
import br.com.renmenex.android.util.Util

import com.squareup.picasso.Picasso

/**
 * onItemClickListener receives the same object that was passed to bind, so callers must cast it
 * back to GrapeType or Country themselves.
 */
class SimpleCardViewHolder(private val binding: ItemSimpleCardBinding,
                           private val onItemClickListener: ((Any) -> Unit)) :
        RecyclerView.ViewHolder(binding.root) {

    fun bind(item: Any) {
        when (item) {
            is GrapeType -> {
                val grapeType = item
                binding.run {
                    // Util derives the thumbnail URL from the grape type's images; the URL is only
                    // loaded when images is non-null, and the placeholder also serves as the error
                    // image.
                    val urlThumb = Util.getImageGrapeType(itemView.context, grapeType.images)
                    if (null != grapeType.images) {
                        Picasso.get().load(urlThumb).placeholder(R.drawable.placeholder_country).error(R.drawable.placeholder_country).into(itemView.findViewById<ImageView>(R.id.photo))
                    } else {
                        // Loading the drawable through Picasso, rather than setting it directly,
                        // replaces any pending URL request on this ImageView, so a late download
                        // for a recycled row cannot overwrite it.
                        Picasso.get().load(R.drawable.placeholder_country).into(itemView.findViewById<ImageView>(R.id.photo))
                    }
                    txtName.setText(grapeType.name)
                    txtQuantity.setText(itemView.context.getString(R.string.txt_option_grape_type, grapeType.quantity))
                    // The listener is reassigned on every bind so it captures the current item
                    // rather than one from an earlier position.
                    itemView.setOnClickListener { onItemClickListener.invoke(item) }
                }
            }
            is Country -> {
                val regionCountry = item
                run {
                    // The flag is shown when the country has an icon and hidden otherwise, so a
                    // recycled holder does not keep a flag from an earlier Country.
                    if (!TextUtils.isEmpty(regionCountry.icon)) {
                        binding.flag.visible()
                        Picasso.get().load(regionCountry.icon)
                                .placeholder(R.drawable.icn_flag_placeholder)
                                .into(binding.flag)
                    } else {
                        // Cancelling stops a pending flag download started for an earlier Country
                        // from filling this view after it is hidden.
                        Picasso.get().cancelRequest(binding.flag)
                        binding.flag.gone()
                    }
                    // A missing images object and a missing big URL both become an empty string,
                    // so one isEmpty check covers both cases; the URL is trimmed of surrounding
                    // whitespace before loading.
                    val imageUrl = regionCountry.images?.big ?: ""
                    if (!TextUtils.isEmpty(imageUrl)) {
                        Picasso.get().load(imageUrl.trim())
                                .error(R.drawable.error_country)
                                .placeholder(R.drawable.placeholder_country)
                                .into(itemView.findViewById<ImageView>(R.id.photo))
                    } else {
                        Picasso.get().load(R.drawable.error_country).into(itemView.findViewById<ImageView>(R.id.photo))
                    }
                    itemView.findViewById<TextView>(R.id.txtName).setText(regionCountry.name)
                    // A null quantity is shown as "0" through the same format resource, so the
                    // text is always replaced on rebind.
                    if (regionCountry.quantity == null) {
                        itemView.findViewById<TextView>(R.id.txtQuantity).text = itemView.context.getString(R.string.txt_option_grape_type, "0")
                    } else {
                        itemView.findViewById<TextView>(R.id.txtQuantity).text = itemView.context.getString(R.string.txt_option_grape_type, regionCountry.quantity)
                    }
                    // Transition names exist only from Lollipop on; embedding the country id keeps
                    // each row's photo name distinct.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                        itemView.findViewById<ImageView>(R.id.photo).transitionName = itemView.context.getString(R.string.transition_country_photo, regionCountry.id)
                    }
                    itemView.setOnClickListener { onItemClickListener.invoke(item) }
                }
            }
        }
    }
}
