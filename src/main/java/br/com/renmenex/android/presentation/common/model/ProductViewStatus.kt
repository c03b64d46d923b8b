/*
 * Two states a product view can be in, enabled or disabled.
 */
package br.com.renmenex.android.presentation.common.model

enum class ProductViewStatus{
    ENABLE,
    DISABLE
}
