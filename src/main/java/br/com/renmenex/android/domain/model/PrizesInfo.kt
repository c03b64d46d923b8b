/*
 * Plain record pairing an award name with a seal image string.
 */
package br.com.renmenex.android.domain.model

data class PrizesInfo(
    val awardName: String,
    val sealImage: String
)
