/*
 * Wraps the customer JSON object as CustomerOrderItemGraphApi, defaulting to an empty instance
 * when built without arguments.
 */
package br.com.renmenex.android.data.network_graphql.model

data class CustomerOrderGraphApi(
    val customer: CustomerOrderItemGraphApi? = CustomerOrderItemGraphApi()
)
