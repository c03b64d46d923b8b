/*
 * Pairs product data with its attribute metadata; both are required and non-null.
 */
package br.com.renmenex.android.data.in_memory.model

data class NewProductContainerInMemory(
    val products: NewProductInMemory,
    val customAttributeMetadata: ItemsAttributeMetadataInMemory
)
