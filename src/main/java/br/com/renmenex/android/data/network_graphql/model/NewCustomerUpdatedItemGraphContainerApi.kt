/*
 * Nests the updated customer record under the customer key inside updateCustomerV2.
 */
package br.com.renmenex.android.data.network_graphql.model

data class NewCustomerUpdatedItemGraphContainerApi(
    val customer: NewCustomerUpdatedGraphApi? = NewCustomerUpdatedGraphApi()
)
