/*
 * Bundles a customer's name, title, styled message and product; the nullable fields default to
 * empty values, not null, and both flags stay mutable after construction.
 */
package br.com.renmenex.android.presentation.common.model

import android.text.SpannableStringBuilder

data class ProductAndCustomerViewModel(
    val firstName: String? = "",
    val lastName: String? = "",
    val title: String? = "",
    val message: SpannableStringBuilder? = SpannableStringBuilder(),
    val product: ProductViewModel? = ProductViewModel(),
    var isInvited: Boolean = false,
    var isEligible: Boolean = false
)
