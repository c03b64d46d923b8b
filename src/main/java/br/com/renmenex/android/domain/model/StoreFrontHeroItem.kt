/*
 * Immutable record whose start and end dates and times are kept as separate, unparsed strings.
 */
package br.com.renmenex.android.domain.model

data class StoreFrontHeroItem(
    val name: String,
    val enabled: Boolean,
    val startDate: String,
    val endDate: String,
    val startTime: String,
    val endTime: String,
    val images: StoreFrontImages,
    val slug: String,
)
