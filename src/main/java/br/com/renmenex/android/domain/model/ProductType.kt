/*
 * Enum classifying a product as SINGLE, KIT or OTHER.
 */
package br.com.renmenex.android.domain.model

enum class ProductType {
    SINGLE, KIT, OTHER
}
