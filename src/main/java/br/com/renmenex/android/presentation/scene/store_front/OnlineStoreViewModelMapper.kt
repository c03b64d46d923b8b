/*
 * Builds the WebViewViewModel for the online store screen from a RebobineFlow. map reads the
 * toolbar title and two colors from resources, then asks getUrl for the address. getUrl picks the
 * URL by flow type: it encodes a non-empty cart into the RebobineNew URL and an email into the
 * RebobineOld URL. A new Gson is created for each cart, and no state is held between calls.
 */
package br.com.renmenex.android.presentation.scene.store_front

import android.annotation.SuppressLint
import android.content.Context

import br.com.renmenex.android.R
import br.com.renmenex.android.common.extensions.base64
import br.com.renmenex.android.presentation.common.dependency_injection.qualifier.ActivityContext
import br.com.renmenex.android.presentation.common.mapper.RebobineCartViewModelMapper
import br.com.renmenex.android.presentation.common.mapper.ViewModelMapper
import br.com.renmenex.android.presentation.common.utils.RebobineFlow

import com.google.gson.Gson

import javax.inject.Inject

class OnlineStoreViewModelMapper @Inject constructor(
    @ActivityContext private val context: Context,
    private val rebobineCartViewModelMapper: RebobineCartViewModelMapper
) : ViewModelMapper<RebobineFlow, WebViewViewModel>() {

    private fun getUrl(model: RebobineFlow): String {
        return when (model) {
            is RebobineFlow.RebobineNew -> {
                // A null cart and an empty cart both end at the plain store URL with "?app=true".
                model.cart?.let { cart ->
                    val url = if (cart.products.isNotEmpty()) {
                        val newCart = rebobineCartViewModelMapper.map(cart)
                        val json = Gson().toJson(newCart)
                        val urlEncodedCart = json.base64()
                        // The cart passes through RebobineCartViewModelMapper, then Gson JSON,
                        // then json.base64(), and fills the second format slot of rebobine_url_3.
                        // "&app=true" is appended after formatting, so this branch also carries
                        // the flag.
                        context.getString(R.string.rebobine_url_3, "https://livestore.example/#/shop/store", urlEncodedCart) + "&app=true"
                    } else {
                        "https://livestore.example/#/shop/store?app=true"
                    }
                    url
                } ?: "https://livestore.example/#/shop/store?app=true"
            }
            is RebobineFlow.RebobineOld -> {
                with(model) {
                    // An empty email selects rebobine_url_1 with the host only; any other value
                    // becomes the second format argument of rebobine_url_2.
                    if (email.isEmpty()) {
                        context.getString(R.string.rebobine_url_1, "https://livestore.example")
                    } else {
                        context.getString(R.string.rebobine_url_2, "https://livestore.example", email)
                    }
                }
            }
        }
    }

    /**
     * The lint suppression covers the getString calls below, which read color resource ids as
     * strings.
     */
    @SuppressLint("ResourceType")
    override fun map(model: RebobineFlow): WebViewViewModel {
        val toolbarTitle = context.getString(R.string.rebobine_title_store)
        val secondaryColor = context.getString(R.color.white)
        val primaryColor = context.getString(R.color.producer_text_black)
        val url = getUrl(model)
        // primaryColor becomes the title color and secondaryColor the background.
        return WebViewViewModel(
            url = url,
            title = toolbarTitle,
            titleColor = primaryColor,
            colorBg = secondaryColor,
            isDark = false
        )
    }
}
