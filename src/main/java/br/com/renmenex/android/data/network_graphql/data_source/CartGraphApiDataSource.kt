/*
 * Cart changes sent as GraphQL POSTs to a url the caller supplies on each call, each carrying the
 * platform header and a built query body, plus one REST PUT for the gift message. Each GraphQL
 * method pairs a query name given through @GraphQuery with a result model wrapped in
 * GraphContainer, and returns an RxJava Single that emits that container once or fails. Because
 * @POST has no path, Retrofit takes the @Url argument as the request URL, so the caller decides
 * which endpoint serves each cart call.
 */
package br.com.renmenex.android.data.network_graphql.data_source

import br.com.renmenex.android.data.network.model.CartApi
import br.com.renmenex.android.data.network_graphql.converter.GraphQuery
import br.com.renmenex.android.data.network_graphql.converter.model.QueryContainerBuilder
import br.com.renmenex.android.data.network_graphql.converter.model.body.GraphContainer
import br.com.renmenex.android.data.network_graphql.model.AddProductToCartContainerGraphApi
import br.com.renmenex.android.data.network_graphql.model.AdyenCCAvailableOptionsContainerOutPutGraphApi
import br.com.renmenex.android.data.network_graphql.model.ApplyCouponContainerGraphApi
import br.com.renmenex.android.data.network_graphql.model.RemoveCouponContainerGraphApi
import br.com.renmenex.android.data.network_graphql.model.RemoveItemFromCartContainerGraphApi
import br.com.renmenex.android.data.network_graphql.model.SetShippingAddressOnCartContainerGraphApi
import br.com.renmenex.android.data.network_graphql.model.SetShippingMethodsOnCartContainerGraphApi
import br.com.renmenex.android.data.network_graphql.model.UpdateCartItemsContainerGraphApi

import io.reactivex.Single

import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Url

interface CartGraphApiDataSource {

    /**
     * Every cart call also sends the "x-renmenex-platform" header, which the caller must supply on
     * each request.
     */
    @GraphQuery("add_product_to_cart")
    @POST
    fun addProductToCartWithMagento(
        @Header("x-renmenex-platform") header: String,
        @Body query: QueryContainerBuilder,
        @Url url: String
    ): Single<GraphContainer<AddProductToCartContainerGraphApi>>

    /**
     * Removes a cart item; nothing but the query body can say which item, since no other argument
     * names it.
     */
    @GraphQuery("remove_item_cart")
    @POST
    fun removeCartItemsWithMagento(
        @Header("x-renmenex-platform") header: String,
        @Body query: QueryContainerBuilder,
        @Url url: String
    ): Single<GraphContainer<RemoveItemFromCartContainerGraphApi>>

    /**
     * This is still a POST although it reads options, because the query travels in the body rather
     * than in a params query value.
     */
    @GraphQuery("get_adyen_cc_available_options")
    @POST
    fun getAdyenCCAvailableOptions(
        @Header("x-renmenex-platform") header: String,
        @Body query: QueryContainerBuilder,
        @Url url: String
    ): Single<GraphContainer<AdyenCCAvailableOptionsContainerOutPutGraphApi>>

    /**
     * The items or quantities to change travel only in the query body; the reply is read into
     * UpdateCartItemsContainerGraphApi.
     */
    @GraphQuery("update_cart_items")
    @POST
    fun updateCartItemsWithMagento(
        @Header("x-renmenex-platform") header: String,
        @Body query: QueryContainerBuilder,
        @Url url: String
    ): Single<GraphContainer<UpdateCartItemsContainerGraphApi>>

    /**
     * Applies a coupon; the coupon itself travels inside the query body, not as a separate
     * argument.
     */
    @GraphQuery("apply_coupon_to_cart")
    @POST
    fun applyCouponToCart(
        @Header("x-renmenex-platform") header: String,
        @Body query: QueryContainerBuilder,
        @Url url: String
    ): Single<GraphContainer<ApplyCouponContainerGraphApi>>

    /**
     * Uses the same header, body and url as applyCouponToCart but reads the reply into
     * RemoveCouponContainerGraphApi.
     */
    @GraphQuery("remove_coupon_from_cart")
    @POST
    fun removeCouponToCart(
        @Header("x-renmenex-platform") header: String,
        @Body query: QueryContainerBuilder,
        @Url url: String
    ): Single<GraphContainer<RemoveCouponContainerGraphApi>>

    /**
     * Address data is carried only in the query body; the header and url are passed as on every
     * other cart call.
     */
    @GraphQuery("set_shipping_addresses_on_cart")
    @POST
    fun setShippingAddressesOnCart(
        @Header("x-renmenex-platform") header: String,
        @Body query: QueryContainerBuilder,
        @Url url: String
    ): Single<GraphContainer<SetShippingAddressOnCartContainerGraphApi>>

    /**
     * The chosen shipping method is sent in the body, and the reply is read into
     * SetShippingMethodsOnCartContainerGraphApi.
     */
    @GraphQuery("set_shipping_methods_on_cart")
    @POST
    fun setShippingMethodsOnCart(
        @Header("x-renmenex-platform") header: String,
        @Body query: QueryContainerBuilder,
        @Url url: String
    ): Single<GraphContainer<SetShippingMethodsOnCartContainerGraphApi>>

    /**
     * A REST call on the cart's own path (the url is the one CartRepository.getCartApi gives).
     */
    @PUT
    fun updateGiftMessage(@Url url: String, @Body giftCard: Map<String, String>): Single<CartApi.Rest>

}
