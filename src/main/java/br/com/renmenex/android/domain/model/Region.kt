/*
 * Region data whose fields are nullable but default to non-null values, so readers must still
 * handle null.
 */
package br.com.renmenex.android.domain.model

data class Region(
    val regionId: Int? = 0,
    val region: String? = "",
    val regionCode: String? = "",
)
