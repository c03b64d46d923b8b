/*
 * Wraps customAttributeMetadata, defaulting to an empty ItemsAttributeMetadataApi rather than null
 * when built without arguments.
 */
package br.com.renmenex.android.data.network_graphql.model

data class CustomAttributeMetadataGraphApi(
    val customAttributeMetadata: ItemsAttributeMetadataApi? = ItemsAttributeMetadataApi()
)
