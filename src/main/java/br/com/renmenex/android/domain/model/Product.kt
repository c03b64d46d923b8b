/*
 * Holds the catalog, pricing, origin, cart-quantity and bundle data describing one product as a
 * single immutable-by-default record.
 */
package br.com.renmenex.android.domain.model

/**
 * Every property has a default, so Product() yields a disabled SINGLE item with empty strings,
 * zero counts and non-null defaults even for the nullable fields. Generated equals, hashCode and
 * copy cover all constructor properties, including the mutable cart quantities and the nested
 * parent, child and bundleProducts, so changing quantityInCart alters equality.
 */
data class Product(
    val sku: String = "",
    val name: String = "",
    val type: String = "",
    val productStatus: ProductStatus = ProductStatus.DISABLE,
    var thumbnail: String = "",
    val productType: ProductType = ProductType.SINGLE,
    val grapeList: String = "",
    val prices: Prices = Prices(),
    val discounts: Discounts = Discounts(),
    val country: Country = Country(),
    var producer: Producer = Producer(),
    val aboutThisWine: String = "",
    val url: String = "",
    var quantity: Int = 0,
    var maxQuantityInCart: Int = 0,
    var quantityInCart: Int = 0,
    val isPromotion: Boolean = false,
    var parent: Product? = null,
    val zoom: String = "",
    val prizeMedals: Collection<String> = listOf(),
    val grapes: String = "",
    val videoUrl: String = "",
    val scarcityQuantity: Int? = 0,
    val expiration: Long = 0,
    var child: Product? = null,
    var isMgmProduct: Boolean? = false,
    var defaultValue: String? = "",
    var promotion: Promotion? = Promotion(),
    var isBundle: Boolean = false,
    var removedSkus: List<String> = arrayListOf(),
    var bundleProducts: Collection<Product> = listOf(),
    var optionId: Long? = 0L,
    var bundleId: Int? = 0,
    var id: Int? = 0,
    val urlSource: String = "",
    val cartItemId: String = ""
)
