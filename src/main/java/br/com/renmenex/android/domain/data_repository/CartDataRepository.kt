/*
 * Declares the cart operations that domain code relies on, all returning an RxJava Single. Many
 * calls return the resulting Cart, so callers can refresh their state from that value instead of
 * fetching again. Other calls return Single<Unit> and report only completion or failure, or they
 * read single values such as the zip code, cart id or badge count.
 */
package br.com.renmenex.android.domain.data_repository

import br.com.renmenex.android.common.utils.CartAction
import br.com.renmenex.android.data.network.model.PostCartApi
import br.com.renmenex.android.domain.model.Address
import br.com.renmenex.android.domain.model.Cart
import br.com.renmenex.android.domain.model.GiftCard
import br.com.renmenex.android.domain.model.Installment
import br.com.renmenex.android.domain.use_case.AddProductToCartUseCase
import br.com.renmenex.android.domain.use_case.AddProductToCartWithPutUseCase
import br.com.renmenex.android.domain.use_case.UpdateCartUseCase
import br.com.renmenex.android.domain.use_case.UpdateZipCodeUseCase
import io.reactivex.Single

interface CartDataRepository {
    fun addProductToCart(params: AddProductToCartUseCase.Params): Single<Cart>
    fun addProductToCartWithPut(params: AddProductToCartWithPutUseCase.Params): Single<Cart>
    /**
     * Takes the same AddProductToCartWithPutUseCase.Params as addProductToCartWithPut, so a caller
     * can switch between the two without changing its arguments.
     */
    fun addProductToCartWithMagento(params: AddProductToCartWithPutUseCase.Params): Single<Cart>
    fun clearCart(): Single<Cart>
    fun getCartFromMemory(): Single<Cart>
    fun updateCartItems(params: CartAction.UpdateCartItemQuantity): Single<Cart>
    fun removeItemFromCart(params: CartAction.RemoveItem): Single<Cart>
    /**
     * Takes a whole Cart and returns only Unit; getCartFromMemory is the matching read.
     */
    fun updateCartInMemory(cart: Cart): Single<Unit>
    fun removeCoupon(): Single<Cart>
    /**
     * Takes the broad CartAction type, while updateCartItems and removeItemFromCart take nested
     * CartAction types.
     */
    fun applyCoupon(params: CartAction): Single<Cart>
    fun getGiftMessage(): Single<GiftCard>
    fun setGiftMessage(param: GiftCard): Single<Cart>
    fun updateZipCode(params: UpdateZipCodeUseCase.Params): Single<Unit>
    fun getZipCode(): Single<String>
    fun postCart(cart: PostCartApi): Single<Cart>
    /**
     * Unlike postCart, the argument is nullable, so callers may pass null here.
     */
    fun putCart(cart: PostCartApi?): Single<Cart>
    fun setShippingAddressOnCart(address: Address): Single<Cart>
    fun setShippingMethodsOnCart(carrierCode: String, methodCode: String): Single<Cart>
    fun getCart(): Single<Cart>
    fun updateShippingAddress(): Single<Unit>
    fun updatePaymentMethod(): Single<Unit>
    fun getCartId(): Single<String>
    fun getAdyenCCAvailableOptions(): Single<List<Installment>>
    /**
     * Takes a plain Int rather than one of the Installment objects returned by
     * getAdyenCCAvailableOptions.
     */
    fun setSelectedInstallment(param: Int): Single<Unit>
    fun getBadgeCount(): Single<Int>
    fun getBadgeCountFromMemory(): Single<Int>
    fun updateCart(params: UpdateCartUseCase.Params): Single<Cart>
    fun clearShippingMessage(): Single<Unit>
    /**
     * Paired with isFirstLoadCartWithMercadoPago, which returns a Boolean of the same kind as the
     * one passed here.
     */
    fun setFirstLoadCartWithMercadoPago(params: Boolean): Single<Unit>
    fun isFirstLoadCartWithMercadoPago(): Single<Boolean>
    fun setUserCpf(param: String): Single<Unit>
    fun isCartAlreadyInMemory(): Single<Boolean>
}
