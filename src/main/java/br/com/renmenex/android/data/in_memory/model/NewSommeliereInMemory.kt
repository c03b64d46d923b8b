/*
 * Holds one sommelier's review, name, description, image URL and prizes; with no arguments it is
 * an empty record with sommelierId 0 and no prizes.
 */
package br.com.renmenex.android.data.in_memory.model

data class NewSommeliereInMemory(
    val sommelierReview: String = "",
    val name: String = "",
    val description: String = "",
    val imageUrl: String = "",
    val sommelierId: Int = 0,
    val prizes: List<PrizesInMemory> = emptyList(),
)
