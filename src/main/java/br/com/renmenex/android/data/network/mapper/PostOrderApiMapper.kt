/*
 * Assembles the full order request from a Cart by combining the meta, address, customer, item and
 * payment mappers. map serves the regular order and adjusts the payment block using an optional
 * PostOrderRequest. mapToInstant builds a reduced instant-app order without one. Both paths send
 * the shipping address as both billing and shipping, and both keep only enabled, non-promotional
 * products with a positive quantity.
 */
package br.com.renmenex.android.data.network.mapper

import br.com.renmenex.android.data.google_pay.GooglePayDataSource
import br.com.renmenex.android.data.network.model.PostInstantAppOrderAddressApi
import br.com.renmenex.android.data.network.model.PostInstantAppOrderApi
import br.com.renmenex.android.data.network.model.PostOrderAddressApi
import br.com.renmenex.android.data.network.model.PostOrderApi
import br.com.renmenex.android.domain.model.Cart
import br.com.renmenex.android.domain.model.PaymentMethodType
import br.com.renmenex.android.domain.model.PostOrderRequest
import br.com.renmenex.android.domain.model.ProductStatus
import javax.inject.Inject

class PostOrderApiMapper @Inject constructor(
    private val postMetaApiMapper: PostMetaApiMapper,
    private val addressApiMapper: AddressApiMapper,
    private val postCustomerApiMapper: PostCustomerApiMapper,
    private val productItemInCartApiMapper: ProductItemInCartApiMapper,
    private val postPaymentApiMapper: PostPaymentApiMapper
) : ApiRequestMapper<PostOrderApi, Pair<Cart, PostOrderRequest?>>() {

    /**
     * Unlike map, this path maps the address with a true flag. It sends no gift or slow-shipping
     * fields and makes no payment brand or installment changes.
     */
    fun mapToInstant(model: Cart) = PostInstantAppOrderApi(
        meta = postMetaApiMapper.map(model),
        address = PostInstantAppOrderAddressApi(
            billing = addressApiMapper.map(model.shippingAddress, true),
            shipping = addressApiMapper.map(model.shippingAddress, true)
        ),
        customer = postCustomerApiMapper.map(model),
        items = model.products.filter {
            // Example: an enabled product with quantityInCart 0 is dropped, and so is any
            // promotion whatever its quantity.
            !it.isPromotion && it.quantityInCart > 0 && it.productStatus == ProductStatus.ENABLE
        }.let { productItemInCartApiMapper.map(it) },
        payment = postPaymentApiMapper.map(model),
        isExpressShipping = model.withExpressShipping,
        isSubscriptionShipping = model.withSubscription,
        isSuperExpressShipping = model.withSuperExpressShipping,
        couponCode = model.couponCode
    )

    override fun map(model: Pair<Cart, PostOrderRequest?>): PostOrderApi {
        // The payment object is built once here and then changed by the steps below, so those
        // steps must run before it goes into the request.
        val payment = postPaymentApiMapper.map(model.first)

        // Runs only when a non-blank Google Pay network name was supplied. That name always
        // becomes the card brand, and the three listed debit networks also clear installments.
        model.second?.googlePayDebit?.takeIf { it.isNotBlank() }?.let {
            if (model.second?.googlePayDebit == GooglePayDataSource.AllNetWorks.ELO_DEBIT.name ||
                model.second?.googlePayDebit == GooglePayDataSource.AllNetWorks.ELECTRON.name ||
                model.second?.googlePayDebit == GooglePayDataSource.AllNetWorks.MAESTRO.name
            ) {
                payment.installments = null
            }
            payment.brand = model.second?.googlePayDebit

        }

        // Mercado Pago and boleto payments never carry installments, whatever the card-network
        // step set.
        when(model.first.paymentMethod.paymentMethodType){
            PaymentMethodType.MERCADO_PAGO->payment.installments = null
            PaymentMethodType.BOLETO-> payment.installments = null
            else -> {}
        }

        return PostOrderApi(
            meta = postMetaApiMapper.map(model.first),
            address = PostOrderAddressApi(
                billing = addressApiMapper.mapToPlaceOrder(model.first.shippingAddress),
                shipping = addressApiMapper.mapToPlaceOrder(model.first.shippingAddress)
            ),
            customer = postCustomerApiMapper.map(model.first),
            items = model.first.products.filter {
                !it.isPromotion && it.quantityInCart > 0 && it.productStatus == ProductStatus.ENABLE
            }.let { productItemInCartApiMapper.map(it) },
            payment = payment,
            couponCode = model.first.couponCode,
            isExpressShipping = model.first.withExpressShipping,
            isSuperExpressShipping = model.first.withSuperExpressShipping,
            isSubscriptionShipping = model.first.withSubscription,
            isSlowShipping = model.first.withSlowShipping,
            isGift = model.first.isGift,
            giftCard = if (model.first.giftCard.sender.isNotEmpty() || model.first.giftCard.recipient.isNotEmpty()) model.first.giftCard else null
        )
    }
}
