/*
 * Holds one store's fields, each nullable and defaulting to empty or zero when omitted.
 */
package br.com.renmenex.android.data.in_memory.model

data class SuperExpressStoreInMemory(
    val id: String? = "",
    val name: String? = "",
    val campaign: Long? = 0L,
    val deliveryTimeInMinutes: Int? = 0,
    val serviceHours: String? = "",
    val servicePrice: Float? = 0f,
)
