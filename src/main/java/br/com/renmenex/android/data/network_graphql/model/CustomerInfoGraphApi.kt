/*
 * Wraps the customer JSON object, defaulting to an empty CustomerGraphApi when built without
 * arguments.
 */
package br.com.renmenex.android.data.network_graphql.model

data class CustomerInfoGraphApi(
    val customer: CustomerGraphApi? = CustomerGraphApi()
)
