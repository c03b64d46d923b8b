// Stand-in for the store's GraphQL server (apiql.* hosts), which can't be had here: graphql-java executes the
// app's operation texts against schema.graphqls (beside this file), each field answered from the Store.
package br.com.renmenex.backend

import com.google.gson.JsonObject
import graphql.ExecutionInput
import graphql.GraphQL
import graphql.GraphqlErrorBuilder
import graphql.execution.DataFetcherExceptionHandler
import graphql.execution.DataFetcherExceptionHandlerParameters
import graphql.execution.DataFetcherExceptionHandlerResult
import graphql.language.ArrayValue
import graphql.language.BooleanValue
import graphql.language.FloatValue
import graphql.language.IntValue
import graphql.language.NullValue
import graphql.language.ObjectValue
import graphql.language.StringValue
import graphql.language.Value
import graphql.language.VariableReference
import graphql.schema.Coercing
import graphql.schema.DataFetcher
import graphql.schema.DataFetchingEnvironment
import graphql.schema.GraphQLScalarType
import graphql.schema.idl.RuntimeWiring
import graphql.schema.idl.SchemaGenerator
import graphql.schema.idl.SchemaParser
import java.io.File
import java.util.concurrent.CompletableFuture

/**
 * Answers the app's GraphQL operations in-process: the schema text comes from the classpath, or
 * else from a schema.graphqls under the folder named by the renmenex.backend.data property or
 * under the stubs path, and every Query and Mutation field resolves through one map of fetchers
 * that read and change the Store. execute runs each operation while holding the store's monitor,
 * so fetchers that change carts, customers or wishlists never interleave, and it prints any errors
 * to stderr. Fetchers return plain maps shaped like the schema's types, and extra keys steer the
 * rest of the wiring: __kind, type and available_shipping_methods pick the concrete type behind
 * each interface, and __customer carries the Customer to the nested orders fetcher. Amounts are
 * kept in cents and sent as value/100 with the store's currency. A thrown StoreError becomes an
 * error that carries its category in extensions, while any other exception gets category
 * "internal" and a printed stack trace.
 */
class GraphApi(private val store: Store, private val baseUrl: () -> String) {
    private val graphQL: GraphQL

    init {
        val name = "br/com/renmenex/backend/schema.graphqls"
        val sdl = GraphApi::class.java.classLoader.getResourceAsStream(name)?.bufferedReader()?.readText()
            ?: listOfNotNull(System.getProperty("renmenex.backend.data")?.let { File(it, "schema.graphqls") }, File("stubs/$name"))
                .first { it.isFile }.readText()
        val wiring = RuntimeWiring.newRuntimeWiring()
            .scalar(GraphQLScalarType.newScalar().name("JSON").coercing(JsonCoercing).build())
            .type("ProductInterface") { it.typeResolver { env -> env.schema.getObjectType(if ((env.getObject<Map<String, Any?>>())["__kind"] == "kit") "BundleProduct" else "SimpleProduct") } }
            .type("RoutableInterface") { it.typeResolver { env -> env.schema.getObjectType(if ((env.getObject<Map<String, Any?>>())["type"] == "PRODUCT") "RoutableProduct" else "RoutableCategory") } }
            .type("CartAddressInterface") { it.typeResolver { env -> env.schema.getObjectType(if ((env.getObject<Map<String, Any?>>()).containsKey("available_shipping_methods")) "ShippingAddressGraphApi" else "BillingAddressGraphApi") } }
            .type("Customer") { it.dataFetcher("orders", DataFetcher { env -> orders(env) }) }
            .type("Query") { it.dataFetchers(rootFetchers()) }
            .type("Mutation") { it.dataFetchers(rootFetchers()) }
            .build()
        val schema = SchemaGenerator().makeExecutableSchema(SchemaParser().parse(sdl), wiring)
        graphQL = GraphQL.newGraphQL(schema).defaultDataFetcherExceptionHandler(ErrorHandler).build()
    }

    /** Runs one operation for the holder of token; the answer is the GraphQL response ({data, errors}). */
    fun execute(query: String, variables: Map<String, Any?>?, token: String?): Map<String, Any?> {
        val input = ExecutionInput.newExecutionInput(query).variables(variables ?: emptyMap())
            .graphQLContext(mapOf("token" to (token ?: ""))).build()
        val result = synchronized(store) { graphQL.execute(input) }
        return result.toSpecification().also { spec ->
            (spec["errors"] as? List<*>)?.takeIf { it.isNotEmpty() }?.let { System.err.println("GraphQL errors: $it\n  in: $query") }
        }
    }

    private fun DataFetchingEnvironment.s(name: String): String = getArgument<Any?>(name)?.toString() ?: ""
    private fun token(env: DataFetchingEnvironment): String = env.graphQlContext.get("token")
    private fun session(env: DataFetchingEnvironment): Session? = store.session(token(env))
    private fun customer(env: DataFetchingEnvironment): Customer = store.customerOf(token(env))
    private fun input(env: DataFetchingEnvironment): Map<String, Any?> = env.getArgument<Map<String, Any?>>("input") ?: emptyMap()
    private fun money(cents: Int): Map<String, Any?> = mapOf("value" to cents / 100.0, "currency" to store.currency)

    private fun rootFetchers(): Map<String, DataFetcher<*>> = mapOf(
        "storeConfig" to DataFetcher { store.plain("storeConfig") },
        "products" to DataFetcher { env -> products(env) },
        "productDetails" to DataFetcher { env ->
            val key = env.getArgument<String>("sku") ?: env.getArgument<String>("url_key") ?: env.getArgument<String>("uid")
            val p = store.products.firstOrNull { key != null && (it.get("sku").asString == key || it.get("url_key").asString == key || store.uidOf(it.get("sku").asString) == key) }
                ?: throw StoreError("The product that was requested doesn't exist. Verify the product and try again.", "graphql-no-such-entity")
            mapOf("product" to product(p))
        },
        "customAttributeMetadata" to DataFetcher { env ->
            val wanted = env.getArgument<List<Map<String, Any?>>>("attributes")?.mapNotNull { it["attribute_code"]?.toString() }
            mapOf("items" to store.attributes.entrySet().filter { wanted.isNullOrEmpty() || it.key in wanted }.map { (code, a) ->
                val options = a.asJsonObject.getAsJsonObject("options")
                mapOf("attribute_code" to code, "attribute_options" to options.entrySet().map { mapOf("value" to it.key, "label" to it.value.asString) })
            })
        },
        "categoryList" to DataFetcher { env -> categories(env.getArgument<Map<String, Any?>>("filters")) },
        "campaigns" to DataFetcher { env ->
            val f = env.getArgument<Map<String, Any?>>("filter") ?: env.getArgument<Map<String, Any?>>("filters")
            mapOf("items" to store.list("campaigns").filter { matches(it, f) }.map { campaign(it) })
        },
        "route" to DataFetcher { env -> route(env.s("url")) },
        "producers" to DataFetcher { env -> producers(env) },
        "customer" to DataFetcher { env -> customerMap(customer(env)) },
        "customerSegments" to DataFetcher { mapOf("items" to emptyList<Int>(), "total_count" to 0) },
        "emailUsageDetails" to DataFetcher { env ->
            val registered = store.customers.containsKey(env.s("email").trim().lowercase())
            mapOf("registered" to registered, "provider" to if (registered) "email" else "", "service" to "")
        },
        "searchAddressByPostcode" to DataFetcher { env ->
            val code = env.s("postcode").filter { it.isDigit() }
            val a = store.list("postcodes").firstOrNull { it.get("postcode").asString == code }
                ?: throw StoreError("Postcode $code not found.", "graphql-no-such-entity")
            mapOf("postcode" to code, "street" to a.get("street").asString, "neighborhood" to a.get("neighborhood").asString, "additional" to "",
                "city" to a.get("city").asString, "country_id" to "BR",
                "region" to mapOf("region_id" to a.get("region_id").asInt, "region_code" to a.get("region_code").asString))
        },
        "renmenexAdyenSavedCc" to DataFetcher { env -> customer(env).cards },
        "renmenexAdyenRemoveSavedCc" to DataFetcher { env -> val id = env.s("card_id"); customer(env).cards.removeIf { it["card_id"]?.toString() == id } },
        "cart" to DataFetcher { env -> cartMap(store.cart(env.getArgument("cart_id"), session(env))) },
        "adyenCCAvailableOptions" to DataFetcher { env ->
            val total = store.totals(store.cart(env.getArgument("cart_id"), session(env))).grandTotal
            // up to 6 instalments of at least R$ 50 each, the most first (the app lists them the other way round)
            mapOf("installments_available" to (6 downTo 1).filter { it == 1 || total / it >= 5000 }.map { mapOf("number" to it, "value" to total / it / 100.0) })
        },
        "generateCustomerToken" to DataFetcher { env ->
            mapOf("token" to store.login(env.s("email"), env.s("password")).token)
        },
        "generateCustomerTokenWithExternalProvider" to DataFetcher {
            throw StoreError("Sign-in with this provider is not available.", "graphql-authentication")
        },
        "revokeCustomerToken" to DataFetcher { env -> store.revoke(token(env)); mapOf("result" to true) },
        "createCustomer" to DataFetcher { env -> createCustomer(input(env)) },
        "createCustomerV2" to DataFetcher { env -> createCustomer(input(env)) },
        "changeCustomerPassword" to DataFetcher { env ->
            customerMap(store.changePassword(token(env), env.s("currentPassword"), env.s("newPassword")))
        },
        "requestPasswordResetEmail" to DataFetcher { env ->
            store.customers[env.s("email").trim().lowercase()]
                ?: throw StoreError("Cannot find the customer.", "graphql-no-such-entity")
            true
        },
        "updateCustomerV2" to DataFetcher { env ->
            val c = customer(env); val i = input(env)
            (i["firstname"] as? String)?.let { c.firstname = it }
            (i["lastname"] as? String)?.let { c.lastname = it }
            (i["taxvat"] as? String)?.let { c.taxvat = it }
            (i["date_of_birth"] as? String)?.let { c.dateOfBirth = it }
            (i["is_subscribed"] as? Boolean)?.let { c.isSubscribed = it }
            mapOf("customer" to customerMap(c))
        },
        "createCustomerAddress" to DataFetcher { env ->
            val c = customer(env)
            address(input(env), Customer.ids.incrementAndGet()).also { a ->
                if (a["default_shipping"] == true) c.addresses.forEach { it["default_shipping"] = false }
                c.addresses.add(a)
            }
        },
        "updateCustomerAddress" to DataFetcher { env ->
            val c = customer(env); val id: Int = env.getArgument<Int>("id") ?: 0
            val at = c.addresses.indexOfFirst { it["id"] == id }.takeIf { it >= 0 } ?: throw StoreError("Could not find a address with ID \"$id\"", "graphql-no-such-entity")
            address(c.addresses[at] + input(env).filterValues { it != null }, id).also { c.addresses[at] = it }
        },
        "deleteCustomerAddress" to DataFetcher { env -> val id: Int = env.getArgument<Int>("id") ?: 0; customer(env).addresses.removeIf { it["id"] == id } },
        "addProductsToCart" to DataFetcher { env ->
            val cart = store.cart(env.getArgument("cartId"), session(env))
            val errors = env.getArgument<List<Map<String, Any?>>>("cartItems").orEmpty().mapNotNull { item ->
                store.add(cart, item["sku"].toString(), (item["quantity"] as Number).toInt())?.let { mapOf("code" to "INSUFFICIENT_STOCK", "message" to it) }
            }
            mapOf("cart" to cartMap(cart), "user_errors" to errors)
        },
        "updateCartItems" to DataFetcher { env ->
            val i = input(env); val cart = store.cart(i["cart_id"]?.toString(), session(env))
            (i["cart_items"] as List<*>).forEach { item ->
                item as Map<*, *>
                store.setQty(cart, (item["cart_item_uid"] ?: item["cart_item_id"]).toString(), (item["quantity"] as Number).toInt())?.let { throw StoreError(it) }
            }
            mapOf("cart" to cartMap(cart))
        },
        "removeItemFromCart" to DataFetcher { env ->
            val i = input(env); val cart = store.cart(i["cart_id"]?.toString(), session(env))
            val uid = (i["cart_item_uid"] ?: i["cart_item_id"]).toString()
            cart.lines.remove(uid) ?: throw StoreError("The cart doesn't contain the item")
            mapOf("cart" to cartMap(cart))
        },
        "applyCouponToCart" to DataFetcher { env ->
            val i = input(env); val cart = store.cart(i["cart_id"]?.toString(), session(env))
            store.applyCoupon(cart, i["coupon_code"].toString())
            mapOf("cart" to cartMap(cart))
        },
        "removeCouponFromCart" to DataFetcher { env ->
            val cart = store.cart(input(env)["cart_id"]?.toString(), session(env))
            cart.coupon = null
            mapOf("cart" to cartMap(cart))
        },
        "setShippingAddressesOnCart" to DataFetcher { env ->
            val i = input(env); val cart = store.cart(i["cart_id"]?.toString(), session(env))
            val given = (i["shipping_addresses"] as List<*>).firstOrNull() as? Map<*, *> ?: throw StoreError("The shipping address is missing.")
            val saved = (given["customer_address_id"] as? Number)?.toInt()?.let { id ->
                customer(env).addresses.firstOrNull { it["id"] == id } ?: throw StoreError("Could not find a address with ID \"$id\"", "graphql-no-such-entity")
            }
            @Suppress("UNCHECKED_CAST")
            val a = saved ?: (given["address"] as? Map<String, Any?> ?: throw StoreError("The shipping address must contain either \"customer_address_id\" or \"address\"."))
            cart.shippingAddress = a
            cart.postcode = a["postcode"]?.toString()?.filter { it.isDigit() } ?: ""
            mapOf("cart" to cartMap(cart))
        },
        "setShippingMethodsOnCart" to DataFetcher { env ->
            val i = input(env); val cart = store.cart(i["cart_id"]?.toString(), session(env))
            val m = (i["shipping_methods"] as List<*>).firstOrNull() as? Map<*, *> ?: throw StoreError("The shipping method is missing.")
            val method = store.shippingMethods().firstOrNull { it.get("method").asString == m["method_code"] }
                ?: throw StoreError("Carrier with such method not found: ${m["carrier_code"]}, ${m["method_code"]}")
            if (cart.postcode.isBlank()) throw StoreError("The shipping address is missing. Set the address and try again.")
            cart.shippingMethod = method.get("method").asString
            mapOf("cart" to cartMap(cart))
        },
        "createWishlist" to DataFetcher { env ->
            val c = customer(env)
            (input(env)["name"] as? String)?.let { c.wishlist.name = it }
            c.wishlistCreated = true
            mapOf("wishlist" to wishlist(c))
        },
        "addProductsToWishlist" to DataFetcher { env ->
            val c = customer(env); checkWishlist(c, env)
            val errors = env.getArgument<List<Map<String, Any?>>>("wishlistItems").orEmpty().mapNotNull { item ->
                val p = store.product(item["sku"].toString()) ?: return@mapNotNull mapOf("message" to "Could not find a product with SKU \"${item["sku"]}\"")
                if (p.get("sku").asString !in c.wishlist.items.values) c.wishlist.items[Customer.ids.incrementAndGet().toString()] = p.get("sku").asString
                null
            }
            mapOf("wishlist" to wishlist(c), "user_errors" to errors)
        },
        "removeProductsFromWishlist" to DataFetcher { env ->
            val c = customer(env); checkWishlist(c, env)
            env.getArgument<List<Any?>>("wishlistItemsIds").orEmpty().forEach { c.wishlist.items.remove(it.toString()) }
            mapOf("wishlist" to wishlist(c), "user_errors" to emptyList<Any>())
        },
    )

    private fun checkWishlist(c: Customer, env: DataFetchingEnvironment) {
        if (env.getArgument<Any?>("wishlistId")?.toString() != c.wishlist.id)
            throw StoreError("The wish list ID \"${env.getArgument<Any?>("wishlistId")}\" is incorrect.", "graphql-no-such-entity")
    }

    private fun createCustomer(i: Map<String, Any?>): Map<String, Any?> {
        val c = store.register(i["email"]?.toString() ?: "", i["password"]?.toString() ?: "", i["firstname"]?.toString() ?: "", i["lastname"]?.toString() ?: "")
        c.isSubscribed = i["is_subscribed"] == true
        return mapOf<String, Any?>("customer" to customerMap(c))
    }

    // ---- answers built from the store

    private fun products(env: DataFetchingEnvironment): Map<String, Any?> {
        val found = store.search(env.getArgument("filter"), env.getArgument("search"), env.getArgument("sort"))
        val size = env.getArgument<Int>("pageSize")?.takeIf { it > 0 } ?: 20
        val page = env.getArgument<Int>("currentPage")?.takeIf { it > 0 } ?: 1
        return mapOf<String, Any?>("total_count" to found.size, "totalCount" to found.size,
            "items" to found.drop((page - 1) * size).take(size).map { product(it) },
            "aggregations" to store.aggregations(found),
            "page_info" to mapOf("current_page" to page, "page_size" to size, "total_pages" to (found.size + size - 1) / size))
    }

    fun product(p: JsonObject, depth: Int = 0): Map<String, Any?> {
        val sku = p.get("sku").asString
        fun int(k: String) = p.get(k)?.asInt ?: 0
        fun ints(k: String) = p.getAsJsonArray(k)?.map { it.asInt } ?: emptyList()
        // the tasting notes of the store's sommelier, where the data has them
        fun note(k: String) = store.data.getAsJsonObject("tastingNotes")?.getAsJsonObject(sku)?.get(k)?.asString ?: ""
        val prizes = store.prizes(sku).map { mapOf("award_name" to it.get("award_name").asString, "seal_image" to it.get("seal_image").asString, "sort_order" to it.get("sort_order").asInt) }
        val kits = if (depth == 0) p.getAsJsonArray("items")?.mapNotNull { store.product(it.asString) }?.map { product(it, 1) } ?: emptyList() else emptyList()
        val parents = if (depth == 0) store.products.filter { k -> k.getAsJsonArray("items")?.any { it.asString == sku } == true }.map { product(it, 1) } else emptyList()
        val producer = store.list("producers").firstOrNull { it.get("id").asInt == int("producer_id") }
        val stock = store.stock(p)
        return mapOf<String, Any?>(
            "__kind" to p.get("kind").asString, "name" to p.get("name").asString, "sku" to sku, "sku_zed" to sku, "url_key" to p.get("url_key").asString,
            "uid" to store.uidOf(sku), "item_qty" to (p.getAsJsonArray("items")?.size() ?: 1), "tagline" to p.get("tagline").asString,
            "kit_items" to mapOf("total_count" to kits.size, "items" to kits),
            "parent_kits" to mapOf("total_count" to parents.size, "items" to parents),
            "attribute_set_name" to store.kindLabel(p), "attribute_set_id" to when (p.get("kind").asString) { "wine" -> "9"; "kit" -> "10"; else -> "11" },
            "short_description" to mapOf("html" to "<p>${p.get("description").asString}</p>"),
            "expiration_date" to "", "media_gallery" to listOf(mapOf("position" to 1, "url" to "https://media.example/products/$sku.png")),
            "price_range" to mapOf("maximum_price" to mapOf("regular_price" to money(store.price(p)), "final_price" to money(store.finalPrice(p)),
                "discount" to mapOf("amount_off" to (store.price(p) - store.finalPrice(p)) / 100.0, "percent_off" to store.discountPercent(p)))),
            "prizes" to prizes, "only_x_left_in_stock" to if (stock in 1..5) stock else null, "max_sale_qty" to stock,
            "rating_summary" to (p.get("rating")?.asDouble ?: 0.0) * 20, "average" to (p.get("rating")?.asDouble ?: 0.0),
            "stock_status" to if (stock > 0) "IN_STOCK" else "OUT_OF_STOCK",
            "wine_type" to int("wine_type"), "country_origin" to int("country_origin"), "region" to int("region"), "grapes" to ints("grapes"),
            "pairings" to ints("pairings"), "closure_type" to int("closure_type"), "classification" to int("classification"),
            "country_of_manufacture" to (store.attributes.getAsJsonObject("country_origin").getAsJsonObject("options").get(int("country_origin").toString())?.asString ?: ""),
            "visual_color" to note("visual_color"), "review_nose" to note("review_nose"), "review_mouth" to note("review_mouth"), "maturing" to "", "sommelier_review" to "",
            "gradation_fruity" to int("fruity"), "gradation_sweetness" to int("sweetness"), "gradation_acidity" to int("acidity"), "gradation_tannin" to int("tannin"),
            "alcohol_content" to (p.get("alcohol")?.asDouble ?: 0.0), "volume" to int("volume"), "serving_temperature" to int("temperature"),
            "keep_until" to int("keep_until"), "vintage" to int("vintage"), "producer_id" to int("producer_id"),
            "sommelier" to mapOf("name" to "", "description" to "", "image_url" to "", "sommelier_id" to 0),
            "campaigns" to p.getAsJsonArray("campaigns").mapNotNull { id -> store.list("campaigns").firstOrNull { it.get("id").asInt == id.asInt } }
                .map { mapOf("tag_title" to it.get("tag_title").asString, "tag_color" to it.get("tag_color").asString) },
            "producer_name" to producer?.get("name")?.asString,
        )
    }

    fun cartMap(cart: Cart): Map<String, Any?> {
        val t = store.totals(cart)
        // the coupon's discount shared over the lines by their totals, the last line taking what rounding leaves
        val lines = cart.lines.values.toList()
        val shares = lines.map { t.discount * (store.finalPrice(store.product(it.sku)!!) * it.qty) / maxOf(1, t.subtotal) }.toMutableList()
        if (lines.isNotEmpty()) shares[shares.lastIndex] = t.discount - shares.dropLast(1).sum()
        val items = lines.mapIndexed { i, line ->
            val p = store.product(line.sku)!!
            mapOf("uid" to line.uid, "id" to line.uid, "quantity" to line.qty.toDouble(), "renmenex_is_gift" to false,
                "product" to product(p, 1),
                "prices" to mapOf("price" to money(store.finalPrice(p)), "row_total" to money(store.finalPrice(p) * line.qty),
                    "row_total_including_tax" to money(store.finalPrice(p) * line.qty), "total_item_discount" to money(shares[i]), "discounts" to emptyList<Any>()))
        }
        val coupon = store.coupon(cart.coupon)
        val methods = store.shippingMethods().map { m ->
            val cost = if (m.get("method").asString == "standard" && t.subtotal - t.discount >= store.obj("shipping").get("freeAbove").asInt) 0 else m.get("cost").asInt
            mapOf("carrier_code" to m.get("carrier").asString, "method_code" to m.get("method").asString, "carrier_title" to m.get("title").asString,
                "method_title" to m.get("title").asString, "amount" to money(cost), "price_excl_tax" to money(cost), "price_incl_tax" to money(cost),
                "available" to true, "delivery_method_type" to if (m.get("method").asString == "express") "PRIORITY" else m.get("method").asString.uppercase(),
                "estimated_delivery_date" to java.time.LocalDate.now().plusDays(m.get("days").asLong).toString())
        }
        val selected = methods.firstOrNull { it["method_code"] == cart.shippingMethod }
        val a = cart.shippingAddress ?: emptyMap()
        val region = a["region"] as? Map<*, *>
        val address = if (cart.postcode.isBlank()) null else mapOf<String, Any?>(
            "firstname" to a["firstname"], "lastname" to a["lastname"], "street" to a["street"], "city" to a["city"], "postcode" to cart.postcode,
            "telephone" to a["telephone"], "country" to mapOf<String, Any?>("code" to "BR", "label" to "Brasil"),
            "region" to mapOf<String, Any?>("code" to (region?.get("region_code") ?: a["region"] as? String), "label" to (region?.get("region") ?: ""), "region_id" to (region?.get("region_id") ?: a["region_id"])))
        return mapOf<String, Any?>("id" to cart.id, "renmenex_cart_id" to cart.number, "email" to customersCart(cart)?.email, "is_virtual" to false, "total_quantity" to cart.lines.values.sumOf { it.qty },
            "items" to items,
            "applied_coupons" to listOfNotNull(coupon?.let { mapOf<String, Any?>("code" to it.get("code").asString) }),
            "prices" to mapOf<String, Any?>("grand_total" to money(t.grandTotal), "subtotal_excluding_tax" to money(t.subtotal), "subtotal_including_tax" to money(t.subtotal - t.discount),
                "subtotal_with_discount_excluding_tax" to money(t.subtotal - t.discount),
                "discounts" to if (t.discount > 0) listOf(mapOf<String, Any?>("label" to (coupon?.get("label")?.asString ?: ""), "amount" to money(t.discount))) else emptyList()),
            "billing_address" to address,
            "shipping_addresses" to if (address == null) emptyList() else listOf(address + mapOf<String, Any?>(
                "available_shipping_methods" to methods,
                "selected_shipping_method" to selected?.plus(mapOf<String, Any?>("amount" to money(t.shipping))))),
            "available_payment_methods" to listOf(mapOf<String, Any?>("code" to "adyen_cc", "title" to "Cartão de crédito"), mapOf<String, Any?>("code" to "adyen_pix", "title" to "Pix")),
            "applied_gift_cards" to emptyList<Any>(), "gift_receipt_included" to false, "printed_card_included" to false)
    }

    private fun customersCart(cart: Cart) = store.customers.values.firstOrNull { it.cartId == cart.id }

    private fun customerMap(c: Customer): Map<String, Any?> = mapOf(
        "firstname" to c.firstname, "lastname" to c.lastname, "email" to c.email, "taxvat" to c.taxvat, "date_of_birth" to c.dateOfBirth,
        "is_subscribed" to c.isSubscribed, "allow_remote_shopping_assistance" to false, "reference" to c.id.toString(),
        "addresses" to c.addresses, "wishlists" to if (c.wishlistCreated) listOf(wishlist(c)) else emptyList(), "__customer" to c)

    private fun orders(env: DataFetchingEnvironment): Map<String, Any?> {
        val c = env.getSource<Map<String, Any?>>()!!["__customer"] as Customer
        val number = (env.getArgument<Map<String, Any?>>("filter")?.get("number") as? Map<*, *>)?.get("eq")?.toString()
        val all = c.orders.filter { number == null || it.number == number }
        val size = env.getArgument<Int>("pageSize")?.takeIf { it > 0 } ?: 20
        val page = env.getArgument<Int>("currentPage")?.takeIf { it > 0 } ?: 1
        return mapOf<String, Any?>("total_count" to all.size, "items" to all.drop((page - 1) * size).take(size).map { order(it) },
            "page_info" to mapOf("current_page" to page, "page_size" to size, "total_pages" to (all.size + size - 1) / size))
    }

    private fun order(o: Order): Map<String, Any?> {
        val address = mapOf("firstname" to o.address?.get("firstname"), "lastname" to o.address?.get("lastname"), "street" to o.address?.get("street"),
            "city" to o.address?.get("city"), "postcode" to o.address?.get("postcode"), "telephone" to o.address?.get("telephone"), "country_code" to "BR")
        val discounts = if (o.totals.discount > 0) listOf(mapOf("label" to (o.coupon ?: ""), "amount" to money(o.totals.discount))) else emptyList()
        // the checkout's payment method under the gateway's code and title; a boleto carries its typeable line and document
        val (code, title) = when (o.payment) {
            "boleto" -> "renmenex_adyen_boleto" to "Boleto bancário"
            "pix" -> "renmenex_adyen_pix" to "Pix"
            "googlePay" -> "renmenex_adyen_googlepay" to "Google Pay"
            else -> "renmenex_adyen_cc" to "Cartão de crédito"
        }
        val boleto = o.payment == "boleto"
        val pix = o.payment == "pix"
        val payment = mapOf("name" to title, "type" to code, "additional_data" to emptyList<Any>(), "renmenex_adyen_cc_brand" to o.cardBrand,
            "renmenex_adyen_installments" to if (code == "renmenex_adyen_cc") o.installments else null,
            "renmenex_adyen_installments_value" to if (code == "renmenex_adyen_cc") o.totals.grandTotal / o.installments / 100.0 else null,
            "renmenex_adyen_boleto_number" to if (boleto) "23790.%05d 00000.%06d 00000.000000 1 %014d".format(o.number.toInt() % 100000, o.number.toInt(), o.totals.grandTotal) else null,
            "renmenex_adyen_boleto_url" to if (boleto) "${baseUrl()}/boleto/${o.number}?fmt=html" else null,
            // a Pix order's copy-and-paste code, good for an hour from when it was placed (GMT, as the gateway writes it)
            "renmenex_adyen_pix_qrcode" to if (pix) pixCode(o) else null,
            "renmenex_adyen_pix_expires_at" to if (pix) java.time.format.DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss").withZone(java.time.ZoneOffset.UTC).format(o.placedAt.plusSeconds(3600)) else null)
        return mapOf<String, Any?>("id" to store.uidOf(o.number), "number" to o.number, "order_date" to "${o.date} 00:00:00", "status" to statusLabel(o.status), "status_code" to o.status,
            "estimated_delivery_date" to o.date.plusDays(store.obj("shipping").getAsJsonObject(o.shippingMethod).get("days").asLong).toString(),
            "shipping_address" to address, "billing_address" to address, "carrier" to "renmenex",
            "carrier_title" to store.obj("shipping").getAsJsonObject(o.shippingMethod).get("title").asString,
            "items" to o.lines.map { (sku, qty, price) ->
                mapOf("product_sku" to sku, "product_name" to store.product(sku)?.get("name")?.asString, "product_sale_price" to money(price),
                    "quantity_ordered" to qty, "quantity_invoiced" to 0, "quantity_shipped" to 0, "discounts" to emptyList<Any>())
            },
            "payment_methods" to listOf(payment),
            "total" to mapOf("grand_total" to money(o.totals.grandTotal), "subtotal" to money(o.totals.subtotal), "total_shipping" to money(o.totals.shipping),
                "discounts" to discounts),
            // a Pix order waits for its payment until the gateway reports it paid
            "status_timeline" to (listOf(o.status) + if (pix && !o.paid) listOf("renmenex_status_waiting_for_pix") else emptyList())
                .map { mapOf("status_code" to it, "status_label" to statusLabel(it)) },
            "nfes" to if (o.paid) listOf(mapOf("type" to "sale", "link" to "${baseUrl()}/nfe/${o.number}.pdf")) else emptyList(),
            "gift_message" to (o.gift ?: mapOf("to" to "", "from" to "", "message" to "")))
    }

    private fun statusLabel(code: String) = when (code) {
        "CUSTOMER_STATUS_NEW_ORDER" -> "Pedido confirmado"; "renmenex_status_waiting_for_pix" -> "Aguardando pagamento do Pix"; else -> code }

    /** The Pix BR Code (EMV fields: the store's key, the order's total, its number as the transaction id), closed by its CRC16. */
    private fun pixCode(o: Order): String {
        fun field(id: String, value: String) = id + "%02d".format(value.length) + value
        val body = field("00", "01") + field("26", field("00", "br.gov.bcb.pix") + field("01", "pix@renmenex.com.br")) + field("52", "0000") +
            field("53", "986") + field("54", "%d.%02d".format(o.totals.grandTotal / 100, o.totals.grandTotal % 100)) + field("58", "BR") +
            field("59", "RENMENEX") + field("60", "SAO PAULO") + field("62", field("05", "PEDIDO${o.number}")) + "6304"
        val crc = body.fold(0xFFFF) { c, ch -> (0 until 8).fold(c xor (ch.code shl 8)) { r, _ -> if (r and 0x8000 != 0) (r shl 1) xor 0x1021 else r shl 1 } and 0xFFFF }
        return body + "%04X".format(crc)
    }

    private fun wishlist(c: Customer): Map<String, Any?> = mapOf("id" to c.wishlist.id, "name" to c.wishlist.name,
        "items_v2" to mapOf("id" to c.wishlist.id, "items" to c.wishlist.items.mapNotNull { (id, sku) ->
            store.product(sku)?.let { mapOf("id" to id, "product" to product(it, 1)) }
        }, "page_info" to mapOf("current_page" to 1, "page_size" to c.wishlist.items.size, "total_pages" to 1)))

    private fun address(i: Map<String, Any?>, id: Int): MutableMap<String, Any?> = i.toMutableMap().apply {
        put("id", id)
        (i["region"] as? Map<*, *>)?.let { r ->
            // The app sends the region's id alone; the store knows its code, which also names it.
            val code = r["region_code"] ?: store.list("postcodes").firstOrNull { it.get("region_id").asInt == r["region_id"] }?.get("region_code")?.asString
            put("region", mapOf("region_id" to r["region_id"], "region" to (r["region"] ?: code), "region_code" to code))
        }
        putIfAbsent("country_code", "BR")
    }

    private fun matches(o: JsonObject, filter: Map<String, Any?>?): Boolean = filter.orEmpty().all { (k, c) ->
        val eq = (c as? Map<*, *>)?.let { it["eq"] ?: it["in"] } ?: return@all true
        val want = if (eq is Collection<*>) eq.map { it.toString() } else listOf(eq.toString())
        o.get(k)?.asString in want || (k == "uid" && o.get("id")?.asString?.let { store.uidOf(it) } in want)
    }

    private fun categories(filters: Map<String, Any?>?): List<Map<String, Any?>> {
        val bubble = (filters?.get("include_in_bubble") as? Map<*, *>)?.get("eq")?.toString()
        val f = filters.orEmpty().filterKeys { it != "include_in_bubble" }.mapKeys { if (it.key == "category_uid") "uid" else if (it.key == "ids") "id" else it.key }
        return store.list("categories").filter { matches(it, f) && (bubble == null || (bubble == "1") == (it.get("in_bubble")?.asBoolean == true)) }
            .sortedBy { it.get("position")?.asInt ?: 0 }.map { campaign(it) + mapOf("position" to (it.get("position")?.asInt ?: 0), "url_path" to it.get("url_key").asString, "thumbnail" to "") }
    }

    private fun campaign(c: JsonObject): Map<String, Any?> = mapOf("id" to c.get("id").asInt, "uid" to c.get("uid").asString, "name" to c.get("name").asString,
        "url_key" to c.get("url_key").asString, "description" to c.get("description").asString, "plain_description" to c.get("description").asString,
        "banner_large" to "https://media.example/banners/${c.get("url_key").asString}-l.jpg", "banner_small" to "https://media.example/banners/${c.get("url_key").asString}-s.jpg",
        "redirect_url" to "")

    private fun route(url: String): Map<String, Any?> {
        val key = url.trim('/').substringAfterLast('/')
        store.products.firstOrNull { it.get("url_key").asString == key }?.let {
            return mapOf<String, Any?>("type" to "PRODUCT", "id" to store.products.indexOf(it) + 1, "sku" to it.get("sku").asString, "uid" to store.uidOf(it.get("sku").asString), "name" to it.get("name").asString,
                "url_key" to key, "relative_url" to "$key.html", "redirect_code" to 0)
        }
        (store.list("categories") + store.list("campaigns")).firstOrNull { it.get("url_key").asString == key }?.let {
            return mapOf<String, Any?>("type" to if (it.has("tag_title")) "CAMPAIGN" else "CATEGORY", "id" to it.get("id").asInt, "uid" to it.get("uid").asString,
                "name" to it.get("name").asString, "url_key" to key, "relative_url" to "$key.html", "redirect_code" to 0)
        }
        throw StoreError("No route for \"$url\".", "graphql-no-such-entity")
    }

    private fun producers(env: DataFetchingEnvironment): Map<String, Any?> {
        val f = env.getArgument<Map<String, Any?>>("filter").orEmpty()
        val all = store.list("producers").filter { matches(it, f) }.map { p ->
            val featured = store.products.filter { it.get("producer_id")?.asInt == p.get("id").asInt }.map { product(it, 1) }
            // the producer's prizes: those its products won
            mapOf("id" to p.get("id").asInt, "name" to p.get("name").asString, "url_key" to p.get("url_key").asString, "enable_page" to p.get("enable_page").asInt,
                "producer_type" to p.get("producer_type").asString, "country_origin" to p.get("country_origin").asString,
                "established_year" to p.get("established_year").asInt, "enologist_name" to p.get("enologist_name").asString, "history" to p.get("history").asString,
                "region_list" to listOf(mapOf("label" to p.get("region").asString)), "prizes" to featured.flatMap { it["prizes"] as List<*> }, "campaign_url" to p.get("url_key").asString,
                "featured_products" to mapOf("items" to featured), "products" to mapOf("total_count" to featured.size, "items" to featured),
                "related_producers" to mapOf("total_count" to 0, "items" to emptyList<Any>()))
        }
        val size = env.getArgument<Int>("pageSize")?.takeIf { it > 0 } ?: 20
        val page = env.getArgument<Int>("currentPage")?.takeIf { it > 0 } ?: 1
        return mapOf<String, Any?>("total_count" to all.size, "totalCount" to all.size, "items" to all.drop((page - 1) * size).take(size),
            "page_info" to mapOf("current_page" to page, "page_size" to size, "total_pages" to (all.size + size - 1) / size))
    }

    /** A store rule broken gives the rule's message, with the category the app reads in extensions. */
    private object ErrorHandler : DataFetcherExceptionHandler {
        override fun handleException(p: DataFetcherExceptionHandlerParameters): CompletableFuture<DataFetcherExceptionHandlerResult> {
            val e = p.exception
            val error = GraphqlErrorBuilder.newError(p.dataFetchingEnvironment).message(e.message ?: e.toString())
                .extensions(mapOf("category" to ((e as? StoreError)?.category ?: "internal"))).build()
            if (e !is StoreError) e.printStackTrace()
            return CompletableFuture.completedFuture(DataFetcherExceptionHandlerResult.newResult(error).build())
        }
    }

    /** Any JSON value, passed through as it is. */
    private object JsonCoercing : Coercing<Any, Any> {
        @Deprecated("") override fun serialize(v: Any): Any = v
        @Deprecated("") override fun parseValue(v: Any): Any = v
        @Deprecated("") override fun parseLiteral(v: Any): Any = literal(v as Value<*>) ?: emptyMap<String, Any>()
        private fun literal(v: Value<*>): Any? = when (v) {
            is StringValue -> v.value
            is IntValue -> v.value.toInt()
            is FloatValue -> v.value.toDouble()
            is BooleanValue -> v.isValue
            is ArrayValue -> v.values.map { literal(it) }
            is ObjectValue -> v.objectFields.associate { it.name to literal(it.value) }
            is NullValue, is VariableReference -> null
            else -> v.toString()
        }
    }
}
