/*
 * Region record whose fields all have defaults, so it can be built with no arguments.
 */
package br.com.renmenex.android.presentation.common.model

data class RegionViewModel(
    val regionId: Int = 0,
    val region: String = "",
    val regionCode: String = ""
)
