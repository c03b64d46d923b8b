/*
 * Groups a collection of variants under an id and key name, with an integer audience.
 */
package br.com.renmenex.android.domain.model

data class CarbenetBucket(
    val variants: Collection<Variant> = emptyList(),
    val audience: Int = 0,
    val id: String = "",
    val keyName: String = ""
)
