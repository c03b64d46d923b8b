/*
 * Carries a cart item's promotional flags, text and color; defaults mean no promotion.
 */
package br.com.renmenex.android.presentation.scene.k_cart

data class PromotionalItemViewModel(
        val isPromotionalItem: Boolean = false,
        val isInvited: Boolean = false,
        val promotionalText: String = "",
        val promotionalColor: Int = 0
)
