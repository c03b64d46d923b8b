/*
 * Collection of attribute metadata entries; built with defaults, it is empty rather than null.
 */
package br.com.renmenex.android.data.network_graphql.model

data class ItemsAttributeMetadataApi(
    val items: Collection<AttributeMetadataApi>? = kotlin.collections.emptyList()
)
