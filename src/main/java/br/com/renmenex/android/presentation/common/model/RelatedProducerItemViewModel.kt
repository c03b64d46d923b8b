/*
 * A related producer's id, name, card and logo image URLs, origin and type, all non-null.
 */
package br.com.renmenex.android.presentation.common.model

data class RelatedProducerItemViewModel(
    val id: Int,
    val name: String,
    val cardBgUrl: String,
    val logoImageUrl: String,
    val countryOrigin: String,
    val producerType: String
)
