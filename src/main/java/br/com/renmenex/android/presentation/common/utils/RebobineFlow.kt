/*
 * Sealed type with two cases: one holds a mutable email, the other an optional cart.
 */
package br.com.renmenex.android.presentation.common.utils

import br.com.renmenex.android.domain.model.Cart

sealed class RebobineFlow {
    data class RebobineOld(var email: String) : RebobineFlow()
    data class RebobineNew(val cart: Cart? = null) : RebobineFlow()
}
