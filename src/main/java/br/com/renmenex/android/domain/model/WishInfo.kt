/*
 * All three fields are nullable and default to null; visibility uses Enums.WishlistVisibility.
 */
package br.com.renmenex.android.domain.model

import br.com.renmenex.android.common.utils.Enums

data class WishInfo(
    val id: String? = null,
    val name: String? = null,
    val visibility: Enums.WishlistVisibility? = null
)
