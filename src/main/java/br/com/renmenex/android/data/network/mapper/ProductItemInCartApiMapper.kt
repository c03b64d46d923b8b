/*
 * Builds the cart request body from a domain Product, carrying only its sku and quantityInCart.
 */
package br.com.renmenex.android.data.network.mapper

import br.com.renmenex.android.data.network.model.ProductItemInCartApi
import br.com.renmenex.android.domain.model.Product
import javax.inject.Inject

class ProductItemInCartApiMapper @Inject constructor() : ApiRequestMapper<ProductItemInCartApi, Product>() {
    override fun map(model: Product): ProductItemInCartApi =
        ProductItemInCartApi(
            sku = model.sku,
            quantity = model.quantityInCart
        )
}
