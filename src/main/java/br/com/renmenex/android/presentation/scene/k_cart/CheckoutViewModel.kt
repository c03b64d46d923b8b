/*
 * Holds checkout screen state for address, payment, installments, gift, coupon and CPF, with empty
 * defaults.
 */
package br.com.renmenex.android.presentation.scene.k_cart

import br.com.renmenex.android.presentation.common.model.AddressViewModel
import br.com.renmenex.android.presentation.common.model.PaymentMethodViewModel

/**
 * giftViewModel and coupon are var, so unlike the other fields they can be reassigned after
 * creation.
 */
data class CheckoutViewModel (
    val shippingAddressViewModel: AddressViewModel = AddressViewModel(),
    val paymentViewModel: PaymentMethodViewModel = PaymentMethodViewModel(),
    val installmentViewModelList: List<InstallmentViewModel> = emptyList(),
    var giftViewModel:GiftViewModel = GiftViewModel(),
    var coupon: String = "",
    val isValidCoupon: Boolean = false,
    val isCouponApplied: Boolean = false,
    val showInputCpf: Boolean = false,
    val canShipAsGift: Boolean = false,
    val cpf: String = "",
)
