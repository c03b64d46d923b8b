/*
 * Two-state enum marking a product as ENABLE or DISABLE.
 */
package br.com.renmenex.android.domain.model

enum class ProductStatus {
    ENABLE, DISABLE
}
