/*
 * Describes one award by name, seal image and integer sort position; nothing has a default.
 */
package br.com.renmenex.android.data.in_memory.model

data class NewPrizesInMemory(
    val awardName: String,
    val sealImage: String,
    val sortOrder: Int
)
