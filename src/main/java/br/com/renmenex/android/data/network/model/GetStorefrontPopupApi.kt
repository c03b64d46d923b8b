/*
 * Holds a storefront popup's title, description, background, image, action and activation, each
 * optional and null by default.
 */
package br.com.renmenex.android.data.network.model

data class GetStorefrontPopupApi (

    val title: StorefrontPopupText? = null,

    val description: StorefrontPopupText? = null,

    val background: String? = null,

    val image: String? = null,

    val action: StorefrontPopupAction? = null,

    val activation: StorefrontPopupActivation? = null
)
