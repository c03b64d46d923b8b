/*
 * Declares cart calls: reading, creating and updating the cart, the postal code, the item badge
 * count, shipping address, merging and pricing. Several take @Url, so the caller supplies the
 * endpoint for each call.
 */
package br.com.renmenex.android.data.network.data_source

import br.com.renmenex.android.data.network.model.CartApi
import br.com.renmenex.android.data.network.model.GetAddressApi
import br.com.renmenex.android.data.network.model.GetBadgeCountApi
import br.com.renmenex.android.data.network.model.GetZipCodeApi
import br.com.renmenex.android.data.network.model.PostCartApi
import br.com.renmenex.android.data.network.model.ShippingAddressApi
import br.com.renmenex.android.domain.use_case.UpdateZipCodeUseCase
import io.reactivex.Single
import retrofit2.adapter.rxjava2.Result
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Url

interface CartApiDataSource {

    /**
     * Result wraps either the response or the network error, so this Single succeeds and the
     * caller checks the outcome.
     */
    @GET
    fun getCart(@Url url: String): Single<Result<CartApi.Rest>>

    @POST
    fun postCart(@Url url: String, @Body postCartApi: PostCartApi): Single<CartApi.Rest>

    /**
     * Like getCart, failures arrive inside Result rather than as an error signal.
     */
    @PUT
    fun putCart(@Url url: String, @Body postCartApi: PostCartApi): Single<Result<CartApi.Rest>>

    @GET("shop/v2/cart/postCodeCurrent")
    fun getZipCode(): Single<GetZipCodeApi>

    /**
     * The use case's Params object is serialized as the request body.
     */
    @PUT
    fun putZipCode(@Url url: String, @Body params: UpdateZipCodeUseCase.Params): Single<CartApi.Rest>

    @GET("shop/v3/cart/countItemsInCart")
    fun getBadgeCount(): Single<GetBadgeCountApi>

    /**
     * The cart is picked by the x-renmenex-cart-id header, not by the path.
     */
    @PUT("shop/v2/cart")
    fun updateShippingAddress(@Header("x-renmenex-cart-id") cartId: String, @Body address: ShippingAddressApi): Single<CartApi.Rest>

    /**
     * Joins the temporary cart saved under the hash key into the session's cart.
     */
    @PUT("shop/v2/cart/merge/{hashKey}")
    fun mergeTemporaryCart(@Path("hashKey") hashKey: String): Single<Unit?>

    /**
     * Same path as AddressApiDataSource.getAddress, parsed into the same GetAddressApi model.
     */
    @GET("customer/v2/address")
    fun getAddresses(): Single<GetAddressApi>

    /**
     * The cart as the server prices it, shipping options included.
     */
    @GET("shop/v2/cart")
    fun getFreight(): Single<CartApi.Rest>

}
