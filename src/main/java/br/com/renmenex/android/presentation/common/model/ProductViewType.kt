/*
 * Classifies a product as single, kit or other.
 */
package br.com.renmenex.android.presentation.common.model

enum class ProductViewType {
    SINGLE,
    KIT,
    OTHER
}
