/*
 * Pairs a prize name with the URL of its image.
 */
package br.com.renmenex.android.data.in_memory.model

data class PrizesInMemory(
    val name: String,
    val imageUrl: String
)
