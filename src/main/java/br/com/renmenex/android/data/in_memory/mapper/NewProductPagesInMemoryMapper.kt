/*
 * Holds attribute metadata that the product mappers read, assigned before any map call.
 */
package br.com.renmenex.android.data.in_memory.mapper

import br.com.renmenex.android.data.network_graphql.model.AttributeMetadataApi

private const val ENABLED_PAGE = 1

/**
 * Reading this lateinit field before it is assigned throws UninitializedPropertyAccessException.
 */
internal lateinit var customAttributes: Collection<AttributeMetadataApi>
