/*
 * Promotion id and name, defaulting to 0 and an empty string.
 */
package br.com.renmenex.android.presentation.common.model

data class PromotionViewModel(
    val id: Int = 0,
    val name: String = ""
)
