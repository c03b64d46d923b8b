/*
 * Wraps the producers object that a producer page query returns.
 */
package br.com.renmenex.android.data.network_graphql.model

data class ProducerPageGraphApi(
    val producers: ProducerDataGraphApi? = ProducerDataGraphApi()
)
