package br.com.renmenex.android.data.repository.zed

import br.com.renmenex.android.common.ServerConfig
import br.com.renmenex.android.common.extensions.extractNumbers
import br.com.renmenex.android.common.utils.Enums
import br.com.renmenex.android.data.in_memory.data_source.CartInMemoryDataSource
import br.com.renmenex.android.data.in_memory.data_source.StoreConfigInMemoryDataSource
import br.com.renmenex.android.data.in_memory.model.StoreConfigInMemory
import br.com.renmenex.android.data.network.mapper.GetCartApiMapper
import br.com.renmenex.android.data.network.mapper.PostCartApiMapper
import br.com.renmenex.android.data.network.model.CartApi
import br.com.renmenex.android.data.network_graphql.converter.model.QueryContainerBuilder
import br.com.renmenex.android.data.network_graphql.data_source.CartGraphApiDataSource
import br.com.renmenex.android.data.network_graphql.mapper.base.handleCartGraphApiResponse
import br.com.renmenex.android.data.network_graphql.model.ApplyCouponContainerGraphApi
import br.com.renmenex.android.data.preferences.SessionPreferencesDataSource
import br.com.renmenex.android.data.preferences.UtmPricingPreferencesDataSource
import br.com.renmenex.android.domain.data_repository.CartDataRepository
import br.com.renmenex.android.domain.model.Address
import br.com.renmenex.android.domain.model.Cart
import br.com.renmenex.android.domain.model.GiftCard
import br.com.renmenex.android.domain.model.Installment
import br.com.renmenex.android.domain.model.PricingParameter
import br.com.renmenex.android.domain.use_case.UpdateCartUseCase
import io.reactivex.Single

class CartRepository(
  private val cartInMemoryDataSource: CartInMemoryDataSource,
  private val sessionPreferencesDataSource: SessionPreferencesDataSource,
  private val getApiCartApiMapper: GetCartApiMapper,
  private val postCartApiMapper: PostCartApiMapper,
  private val utmPricingPreferencesDataSource: UtmPricingPreferencesDataSource,
  private val storeConfigInMemoryDataSource: StoreConfigInMemoryDataSource,

  private val cartGraphApiDataSource: CartGraphApiDataSource
) : CartDataRepository {

  /**
   * zip waits for the pricing value, the store config and the cart id; if any of them fails, the
   * query build fails.
   */
  private fun buildCartQuery(
    queryBuilder: QueryContainerBuilder
  ): Single<QueryContainerBuilder> = Single.zip(
    utmPricingPreferencesDataSource.getPricingParameter(),
    storeConfigInMemoryDataSource.getStoreConfig(),
    getCartId()
  ) { pricingParamValue: PricingParameter,
    storeConfigInMemory: StoreConfigInMemory, cartId: String ->
    queryBuilder.putVariable("cartId", cartId)
    // The pricing query parameter is only sent when both the stored value and its name are present
    pricingParamValue.pricingParameter.let { pricingParameter ->
      if (pricingParameter.isNullOrEmpty()) {
        null
      } else {
        // The pricing query parameter is added only when both the stored value and the configured
        // parameter name are non-empty.
        storeConfigInMemory.pricingQueryParameter.let { pricingQueryParameter ->
          if (pricingQueryParameter.isNullOrEmpty()) {
            null
          } else {
            queryBuilder.setQueryParameter(
              storeConfigInMemory.pricingQueryParameter,
              pricingParamValue.pricingParameter
            )
          }
        }
      }
    }

    // The same builder instance is returned, now carrying the cartId variable.
    queryBuilder
  }

  override fun getAdyenCCAvailableOptions(): Single<List<Installment>> =
    buildCartQuery(QueryContainerBuilder()).flatMap {
      // Null or non-list data gives an empty list, and entries that are not Installment are
      // dropped.
      cartGraphApiDataSource.getAdyenCCAvailableOptions(
        "shop-client",
        it,
        ServerConfig.GRAPHQL_SHOP_URL
      ).map { container -> (container.data as? List<*>).orEmpty() }
        .map { list -> list.filterIsInstance<Installment>() }
    }

  private fun continueWithUpdateCart(
    cartCopy: Cart,
    lastCep: String,
    params: UpdateCartUseCase.Params
  ): Single<Cart> =
    if (lastCep != params.postCode.extractNumbers()) {
      // Postcodes are compared by digits only, so "01310-100" and "01310100" count as the same CEP
      // and skip the address lookup.
      cartInMemoryDataSource.getAddressList().flatMap { addressList ->
        val addressFinal = (addressList
          .firstOrNull { it.zipCode.extractNumbers() == params.postCode.extractNumbers() }
          ?: Address()).apply {
            // A Magento cart forces the matched address to be selected; other APIs keep the
            // address's own flag, including that of a blank Address() used when no zip code
            // matches.
            selected = if (cartCopy.apiType == Enums.ApiType.MAGENTO) {
              true
            } else {
              selected
            }
          }

        // The selected address is stored before the cart is posted, so the post runs only after
        // the write succeeds.
        sessionPreferencesDataSource
          .putSelectedAddress(addressFinal)
          .flatMap {
            postCart(postCartApiMapper.map(cartCopy))
          }
      }
    } else {
      postCart(postCartApiMapper.map(cartCopy))
    }

  private fun clearShippingMessage() = sessionPreferencesDataSource
    .getSelectedPaymentMethod()
    .flatMap {
      // All three invalid-shipping flags are cleared together and the payment method is saved
      // again.
      it.showInvalidExpressShippingMessage = false
      it.showInvalidSuperExpressShippingMessage = false
      it.showInvalidSubscriptionShippingMessage = false
      sessionPreferencesDataSource.putSelectedPaymentMethod(it)
    }

  private fun applyCoupon(
    couponCode: String
  ) = buildCartQuery(QueryContainerBuilder())
    .flatMap { queryContainer: QueryContainerBuilder ->
      queryContainer.putVariable("couponCode", couponCode)

      cartGraphApiDataSource.applyCoupon(
        "shop-client",
        queryContainer,
        ServerConfig.GRAPHQL_SHOP_URL
      )
        .flatMap { cartIn ->
          cartIn.handleCartGraphApiResponse<ApplyCouponContainerGraphApi>()
        }
        .map {
          getApiCartApiMapper.map(
            CartApi.GraphQL(it)
          )
        }
        .map {
          // The mapped response is marked with the coupon as applied before it is stored.
          it.copy(isCouponApplied = true)
        }
        .flatMap { cart ->
          updateItemsCount(cart.countItemsInCart).map {
            cart
          }
        }
        .flatMap { cart ->
          cartInMemoryDataSource.putCart(cart)
        }
        .flatMap {
          // The cart is read back from memory, so callers get what was stored rather than the
          // mapped response.
          getCartFromMemory()
        }
    }

  private fun clearCart() = getCartFromMemory()
    .flatMap { cart ->
      postCart(
        postCartApiMapper.map(
          cart.apply {
            couponCode = ""
            withExpressShipping = false
            withSubscription = false
            withSuperExpressShipping = false
            products = arrayListOf()
          }
        )
      )
        .flatMap { emptyCart ->
          cartInMemoryDataSource.putShouldShowCpfInMemory(false).map {
            emptyCart
          }
        }
        .flatMap { emptyCart ->
          cartInMemoryDataSource.putInstallmentInMemory(1).map {
            emptyCart
          }
        }
        .flatMap { emptyCart ->
          sessionPreferencesDataSource.clearCoupon().map {
            emptyCart
          }
        }
        .flatMap { emptyCart ->
          sessionPreferencesDataSource.clearMgmCoupon().map {
            emptyCart
          }
        }
        .flatMap { emptyCart ->
          sessionPreferencesDataSource.putGiftCard(
            GiftCard()
          ).map {
            emptyCart
          }
        }
    }
}
