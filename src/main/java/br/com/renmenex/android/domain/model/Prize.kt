/*
 * Plain prize record: a name and an image URL string, both required.
 */
package br.com.renmenex.android.domain.model

data class Prize(
    val name: String,
    val imageUrl: String
)
