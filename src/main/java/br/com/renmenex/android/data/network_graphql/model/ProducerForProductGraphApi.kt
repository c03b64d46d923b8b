/*
 * Gson-mapped wrapper that exposes the product's producer page under the "producers" key.
 */
package br.com.renmenex.android.data.network_graphql.model

data class ProducerForProductGraphApi(
    val producers: ProducerForProductDataGraphApi? = ProducerForProductDataGraphApi()
)
