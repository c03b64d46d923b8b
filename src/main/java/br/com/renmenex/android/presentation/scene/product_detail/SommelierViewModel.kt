/*
 * Immutable display values for a sommelier entry; every text field defaults to an empty string and
 * visibility defaults to View.VISIBLE.
 */
package br.com.renmenex.android.presentation.scene.product_detail

import android.view.View

data class SommelierViewModel (
    val name: String = "",
    val pictureUrl: String = "",
    val color: String = "",
    val nose: String = "",
    val mouth: String = "",
    val pairing: String = "",
    val gender: String = "",
    val visibility: Int = View.VISIBLE,
    val commentary: String = ""
)
