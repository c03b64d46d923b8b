/*
 * Builds the cart request body from a domain Cart. It reads the stored deep link synchronously for
 * the tracking field and hands product items and the payment method to their own mappers.
 * Promotional products are dropped before items are mapped, and empty or missing text becomes null
 * or a default.
 */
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
        // blockingGet holds the calling thread until the stored deep link is emitted; a null uri
        // is later sent as "/".
        val url = sessionPreferencesDataSource.getDeepLink().blockingGet()
        return PostCartApi(
            tracking = url.uri ?: "/",
            postcode = if (model.postCodeCurrent.isNotEmpty()) model.postCodeCurrent else null,
            couponCode = model.couponCode,
            isExpressShipping = model.withExpressShipping,
            isSubscriptionShipping = model.withSubscription,
            isSuperExpressShipping = model.withSuperExpressShipping,
            isSlowShipping = model.withSlowShipping,
            items = model.products
                .filter { !it.isPromotion }
                .let { productItemInCartApiMapper.map(it) },
            payment = paymentMethodCartApiMapper.map(model.paymentMethod),
            isGift = model.giftCard.sender.isNotEmpty()
        )
    }
}
