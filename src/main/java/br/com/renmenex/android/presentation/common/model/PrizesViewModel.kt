/*
 * Prize name and image URL, both required with no defaults.
 */
package br.com.renmenex.android.presentation.common.model

data class PrizesViewModel(
    val name: String,
    val imageUrl: String
)
