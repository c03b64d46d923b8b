/*
 * Immutable state for one payment-method entry, tagged by a PaymentMethodViewType; with no
 * arguments it is a NONE entry with no card and every warning flag off.
 */
package br.com.renmenex.android.presentation.common.model

import androidx.annotation.DrawableRes

data class PaymentMethodViewModel(
    val name: String = "",
    @DrawableRes val icon: Int = 0,
    val viewType: PaymentMethodViewType = PaymentMethodViewType.NONE,
    val isSelected: Boolean = false,
    val creditCardViewModel: CreditCardViewModel? = null,
    val showInvalidExpressShippingMessage: Boolean = false,
    val showInvalidSuperExpressShippingMessage: Boolean = false,
    val showInvalidSubscriptionShippingMessage: Boolean = false
)
