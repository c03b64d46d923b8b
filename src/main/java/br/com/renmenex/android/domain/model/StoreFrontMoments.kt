/*
 * Every property has a default, so StoreFrontMoments() builds without arguments, yet either may
 * still be null.
 */
package br.com.renmenex.android.domain.model

data class StoreFrontMoments(
    val title: String? = "",
    val items: List<StoreFrontMomentsItemsFireBase>? = emptyList(),
)
