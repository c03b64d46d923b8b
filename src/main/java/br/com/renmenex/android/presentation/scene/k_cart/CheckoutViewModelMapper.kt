/*
 * Builds checkout screen state from a domain cart. Address, payment method, installment and gift
 * conversion go to injected mappers, and the coupon, CPF and gift-shipping values are copied.
 * Before the gift card is mapped, the gift price is written onto it, and the installment matching
 * the cart's selection is marked.
 */
package br.com.renmenex.android.presentation.scene.k_cart

import br.com.renmenex.android.domain.model.Cart
import br.com.renmenex.android.presentation.common.mapper.AddressViewModelMapper
import br.com.renmenex.android.presentation.common.mapper.PaymentMethodViewModelMapper
import br.com.renmenex.android.presentation.common.mapper.ViewModelMapper
import br.com.renmenex.android.presentation.scene.gift.GiftViewModelMapper
import javax.inject.Inject

class CheckoutViewModelMapper @Inject constructor(
        private val paymentMethodViewModelMapper: PaymentMethodViewModelMapper,
        private val addressViewModelMapper: AddressViewModelMapper,
        private val installmentViewModelMapper: InstallmentViewModelMapper,
        private val giftViewModelMapper: GiftViewModelMapper): ViewModelMapper<Cart, CheckoutViewModel>() {

    override fun map(model: Cart): CheckoutViewModel = model.run {
        // Must run before giftViewModelMapper.map(giftCard) below; it changes the cart's own gift
        // card object.
        giftCard.giftCostText = giftGrossPrice

        val paymentMethodViewModel = paymentMethodViewModelMapper.map(paymentMethod)

        // The mapped list is reversed. At most the first entry whose installment equals
        // selectedInstallment is flagged selected, and none is flagged when nothing matches.
        val installmentViewModelList = installmentViewModelMapper.map(installments).reversed()
            .also {
                it.takeIf { it.isNotEmpty() }?.let {
                    it.firstOrNull { it.installment == selectedInstallment }?.isSelected = true
                }
            }

        val shippingAddressViewModel = addressViewModelMapper.map(shippingAddress)

        val couponIsValid = isValidCoupon
        val couponApplied = isCouponApplied
        val couponString = couponCode
        // The CPF input shows whenever the cart's CPF is empty: cpf "" gives true even when the
        // cart's showCpf is false.
        val showCpf = cpf.isEmpty() || showCpf
        val canShipAsGift = canShipAsGift

        val giftViewModel = giftViewModelMapper.map(giftCard)

        return@run CheckoutViewModel(
            shippingAddressViewModel = shippingAddressViewModel,
            paymentViewModel = paymentMethodViewModel,
            installmentViewModelList = installmentViewModelList,
            giftViewModel = giftViewModel,
            coupon = couponString,
            isValidCoupon = couponIsValid,
            isCouponApplied = couponApplied,
            showInputCpf = showCpf,
            canShipAsGift = canShipAsGift,
            cpf = cpf,
        )
    }

}
