/*
 * Immutable order record whose fields all have defaults, so Order() is valid.
 */
package br.com.renmenex.android.domain.model

import java.util.Date

data class Order (
    val id: String = "",
    val status: String = "",
    val deliveryDate: Date? = null,
    val images: Collection<String>? = listOf()
)
