/*
 * Holds a producer's display data; every field has a default, so an instance can be built with no
 * arguments and its page is then disabled.
 */
package br.com.renmenex.android.domain.model

data class NewProducer(
    val producerName: String = "",
    val enablePage: Boolean = false,
    val producerId: String = "",
    val bgImage: String = "",
    val logoImg: String = "",
    val description: String = ""
)
