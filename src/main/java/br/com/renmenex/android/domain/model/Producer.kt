/*
 * All four strings default to empty; description and video stay mutable after construction.
 */
package br.com.renmenex.android.domain.model

data class Producer(
    val name: String = "",
    val region: String = "",
    var description: String = "",
    var video: String = ""
)
