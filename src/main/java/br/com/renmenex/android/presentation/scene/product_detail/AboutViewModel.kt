/*
 * Display data for the product's about section. The defaults give a visible section with no rows,
 * and each attributes pair becomes one row in ProductAboutAdapter.
 */
package br.com.renmenex.android.presentation.scene.product_detail

import android.view.View

data class AboutViewModel(
    val visibility: Int = View.VISIBLE,
    val prizesMedals: String = "",
    val attributes: Collection<Pair<String, String>> = emptyList(),
    val country: String = "",
    val countryIcon: String = "",
    val producer: String = "",
    val producerDesc: String = ""
)
