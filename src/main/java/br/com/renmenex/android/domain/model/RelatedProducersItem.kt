/*
 * Related producer data with no defaults; enablePage is an Int, and countryOrigin and producerType
 * are plain strings.
 */
package br.com.renmenex.android.domain.model

data class RelatedProducersItem(
    val id: Int,
    val name: String,
    val enablePage: Int,
    val cardImageUrlMobile: String,
    val cardImageLogo: String,
    val countryOrigin: String,
    val producerType: String
)
