/*
 * Pairs a main and a secondary image string; both are required and non-null.
 */
package br.com.renmenex.android.domain.model

data class StoreFrontImages(
    val mainImage: String,
    val secondaryImage: String,
)
