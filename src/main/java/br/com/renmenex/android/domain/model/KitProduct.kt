/*
 * Pairs one product with a product list and a nullable ProductDetail.
 */
package br.com.renmenex.android.domain.model

data class KitProduct(
    val productList: List<Product>,
    val productDetail: ProductDetail?,
    val product: Product
)
