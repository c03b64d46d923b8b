/*
 * Wraps a nullable collection of custom attributes, empty unless one is given.
 */
package br.com.renmenex.android.data.in_memory.model

data class ItemsAttributeMetadataInMemory(
    val items: Collection<CustomAttributesInMemory>? = emptyList()
)
