package br.com.renmenex.android.data.network_graphql.converter.model

import br.com.renmenex.android.domain.model.Product

/**
 * Collects the variables of one GraphQL operation. GET calls send it as JSON in the "params"
 * query parameter; POST calls send it as the body, where GraphRequestConverter adds the operation
 * text named by the method's GraphQuery.
 */
class QueryContainerBuilder {

    /**
     * Each put returns this for chaining. A later put with the same key replaces the earlier
     * value.
     */
    private val variables: HashMap<String, Any?> = HashMap()
    private var queryParameterKey: String? = null
    private var queryParameterValue: String? = null

    fun putVariable(key: String, value: Any?): QueryContainerBuilder {
        variables[key] = value
        return this
    }

    fun putVariables(values: Map<String, Any?>): QueryContainerBuilder {
        variables.putAll(values)
        return this
    }

    /**
     * A parameter sent in the request URL next to the operation, not as a GraphQL variable.
     */
    fun setQueryParameter(key: String, value: String): QueryContainerBuilder {
        // Only one pair is held; a second call replaces the first key and value.
        queryParameterKey = key
        queryParameterValue = value
        return this
    }

    /** The variables of add_product_to_cart: the cart, when known, and the product's sku and quantity. */
    fun addProductToCart(product: Product, cartId: String?): QueryContainerBuilder =
        putVariable("cartId", cartId).putVariable("sku", product.sku).putVariable("quantity", product.quantity)

    /** The variables of apply_coupon_to_cart. */
    fun applyCoupon(cartId: String, couponCode: String): QueryContainerBuilder =
        putVariable("cartId", cartId).putVariable("couponCode", couponCode)

    /**
     * The variables are copied, so later puts on this builder don't change a container already
     * built.
     */
    fun build(query: String? = null): QueryContainer =
        QueryContainer(query, HashMap(variables), queryParameterKey, queryParameterValue)
}
