/*
 * Wraps a products result and attribute metadata, each defaulting to an empty instance.
 */
package br.com.renmenex.android.data.network_graphql.model

data class NewProductGraphContainerApi(
	val products: NewProductGraphApi? = NewProductGraphApi(),
	val customAttributeMetadata: ItemsAttributeMetadataApi? = ItemsAttributeMetadataApi()
)
