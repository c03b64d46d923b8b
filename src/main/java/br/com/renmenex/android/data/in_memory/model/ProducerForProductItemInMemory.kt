/*
 * Carries a producer's details for a product item; every field is nullable and defaults to empty
 * text or false.
 */
package br.com.renmenex.android.data.in_memory.model

data class ProducerForProductItemInMemory(
    val producerName: String? = "",
    val enablePage: Boolean? = false,
    val producerId: String? = "",
    val bgImage: String? = "",
    val logoImg: String? = "",
    val description: String? = "",
)
