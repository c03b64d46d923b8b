/*
 * Wraps one nullable image string that defaults to empty, so it constructs without arguments.
 */
package br.com.renmenex.android.domain.model

data class StoreFrontMomentsImageFireBase(
    val small: String? = "",
)
