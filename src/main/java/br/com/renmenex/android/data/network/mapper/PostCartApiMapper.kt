package br.com.renmenex.android.data.network.mapper

import br.com.renmenex.android.data.network.model.PostCartApi
import br.com.renmenex.android.data.preferences.SessionPreferencesDataSource
import br.com.renmenex.android.domain.model.Cart
import javax.inject.Inject

class PostCartApiMapper @Inject constructor(
    private val productItemInCartApiMapper: ProductItemInCartApiMapper,
    private val paymentMethodCartApiMapper: PaymentMethodCartApiMapper,
    private val sessionPreferencesDataSource: SessionPreferencesDataSource
) : ApiRequestMapper<PostCartApi, Cart>() {

    override fun map(model: Cart): PostCartApi {
        val url = sessionPreferencesDataSource.getDeepLink().blockingGet()
        return PostCartApi(
            url = url.uri ?: "/",
            postal_code = if (model.postCodeCurrent.isNotEmpty()) model.postCodeCurrent else null,
            coupon = model.couponCode,
            shipping_express = model.withExpressShipping,
            shipping_subscription = model.withSubscription,
            shipping_super_express = model.withSuperExpressShipping,
            shipping_slow = model.withSlowShipping,
            products = model.products
                .filter { !it.isPromotion }
                .let { productItemInCartApiMapper.map(it) },
            payment = paymentMethodCartApiMapper.map(model.paymentMethod),
            gift_message = model.giftCard.sender.isNotEmpty()
        )
    }
}
