/*
 * Attribute metadata shared by this package's mappers; reading it before assignment throws.
 */
package br.com.renmenex.android.data.network_graphql.mapper.producer

import br.com.renmenex.android.data.network_graphql.model.AttributeMetadataApi

internal lateinit var customAttributes: Collection<AttributeMetadataApi>
