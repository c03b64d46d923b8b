/*
 * Like StoreFrontMomentsItems, but every field is nullable and has a default; images defaults to a
 * new empty image wrapper.
 */
package br.com.renmenex.android.domain.model

data class StoreFrontMomentsItemsFireBase(
    val slug: String? = "",
    val images: StoreFrontMomentsImageFireBase? = StoreFrontMomentsImageFireBase(),
)
