// Stand-in for the store's servers, which can't be had here: the REST API (api.winestore.example, api.shop.example),
// the GraphQL API (apiql.* hosts), the tracking endpoints (Tannat, AllIn), the reviews API (pdp-api) and Mercado Pago,
// all on one loopback port. Start: BackendServer.startForApp() in the run before the app starts (it sets
// -Drenmenex.backend, which br.com.renmenex.android.common.ServerConfig reads), or BackendServer.start(port), or
// `java ... br.com.renmenex.backend.BackendServer [port]` and run the app with -Drenmenex.backend=<its url>.
package br.com.renmenex.backend

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import org.apache.pdfbox.pdmodel.PDDocument
import org.apache.pdfbox.pdmodel.PDPage
import org.apache.pdfbox.pdmodel.PDPageContentStream
import org.apache.pdfbox.pdmodel.common.PDRectangle
import org.apache.pdfbox.pdmodel.font.PDType1Font
import org.apache.pdfbox.pdmodel.font.Standard14Fonts
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.concurrent.Executors

class BackendServer private constructor(port: Int, val store: Store) {
    private val gson: Gson = GsonBuilder().serializeNulls().create()
    private val graph = GraphApi(store) { url }
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
    val port: Int get() = server.address.port
    val url: String get() = "http://${server.address.hostString}:$port"

    class Call(val method: String, val path: String, val query: Map<String, String>, val body: String, val token: String?, val cartId: String?) {
        fun json(): JsonObject = runCatching { JsonParser.parseString(body).asJsonObject }.getOrDefault(JsonObject())
    }

    class Answer(val status: Int, val body: Any?, val headers: Map<String, String> = emptyMap())

    init {
        server.executor = Executors.newFixedThreadPool(4)
        server.createContext("/") { exchange -> exchange.use { handle(it) } }
    }

    private fun handle(exchange: HttpExchange) {
        val uri = exchange.requestURI
        val query = uri.rawQuery.orEmpty().split('&').filter { it.isNotEmpty() }.associate {
            URLDecoder.decode(it.substringBefore('='), "UTF-8") to URLDecoder.decode(it.substringAfter('=', ""), "UTF-8")
        }
        val token = listOf("Authorization", "X-Renmenex-Authorization").firstNotNullOfOrNull { exchange.requestHeaders.getFirst(it) }
            ?.removePrefix("Bearer")?.trim()?.takeIf { it.isNotEmpty() && it != "null" }
        val call = Call(exchange.requestMethod, uri.path.trimEnd('/').ifEmpty { "/" }, query, exchange.requestBody.readBytes().toString(Charsets.UTF_8), token,
            exchange.requestHeaders.getFirst("x-renmenex-cart-id"))
        val answer = try {
            route(call)
        } catch (e: StoreError) {
            Answer(e.status, mapOf("success" to false, "message" to e.message, "error" to e.message))
        } catch (e: Exception) {
            e.printStackTrace()
            Answer(500, mapOf("success" to false, "message" to e.toString()))
        }
        val bytes = (answer.body as? ByteArray) ?: (if (answer.body is String) answer.body else gson.toJson(answer.body)).toByteArray()
        if (System.getProperty("renmenex.backend.log") != null) println("backend: ${call.method} ${call.path}${(call.query["query"] ?: runCatching { call.json().get("query").asString }.getOrNull())
            ?.let { " " + Regex("(query|mutation)\\s*(\\w*)").find(it)?.groupValues?.get(2) }.orEmpty()} -> ${answer.status}")
        exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        answer.headers.forEach { (k, v) -> exchange.responseHeaders.set(k, v) }
        exchange.sendResponseHeaders(answer.status, if (bytes.isEmpty()) -1 else bytes.size.toLong())
        exchange.responseBody.write(bytes)
    }

    private fun ok(body: Any?, headers: Map<String, String> = emptyMap()) = Answer(200, body, headers)

    private fun session(call: Call): Session =
        store.session(call.token) ?: throw StoreError("Invalid token", status = 401)

    /**
     * The cart the app names in x-renmenex-cart-id while it is open and no one else's (a guest's cart, which a customer
     * who signs in without a cart of their own takes over); else the session's own cart.
     */
    private fun cartOf(c: Call): Cart {
        val session = session(c)
        val customer = session.customer
        if (customer == null || customer.cartId == null) c.cartId?.let { id ->
            runCatching { store.cart(id, session) }.getOrNull()?.let { cart -> customer?.cartId = cart.id; return cart }
        }
        return store.cartOf(session)
    }

    private fun route(c: Call): Answer {
        // GraphQL: GraphSessionInterceptor sends GET /?query=<text>&variables=<json>; POSTs carry {query, variables} in the body
        if ((c.path == "/" || c.path.endsWith("/graphql")) && (c.query.containsKey("query") || c.json().has("query"))) {
            val text = c.query["query"] ?: c.json().get("query").asString
            val vars = c.query["variables"]?.takeIf { it.isNotBlank() } ?: c.json().get("variables")?.toString()
            @Suppress("UNCHECKED_CAST")
            val variables = vars?.let { gson.fromJson(it, Map::class.java) as Map<String, Any?>? }
            return ok(graph.execute(text, variables, c.token))
        }
        val p = c.path
        return when {
            // start path
            p.endsWith("cms/v2/singletons/get/androidflags") -> ok(store.data.get("androidflags"))
            p.endsWith("cms/v1/settings/android") -> ok(mapOf("settings" to store.data.get("settings")))
            p.endsWith("cms/v2/singletons/get/appssettings") -> ok(store.data.get("appssettings"))
            p.endsWith("ab/v1/experiment/active") -> ok(store.data.get("experiments"))
            p.endsWith("auth/v1/validate") -> session(c).let { s ->
                if (c.token == null) throw StoreError("Invalid token", status = 401)
                ok(mapOf("status" to if (s.customer != null) "loggedin" else "not-loggedin", "type" to if (s.customer != null) "customer" else "guest"))
            }
            p.endsWith("auth/v2/validate") -> {
                val s = store.session(c.json().get("token")?.asString?.takeIf { it.isNotBlank() } ?: "-")
                if (s?.customer == null) throw StoreError("Invalid token", status = 401)
                ok(true)
            }
            p.endsWith("auth/v1/guest") -> ok(auth(store.guest()))
            p.endsWith("auth/v1/register") -> c.json().let { b ->
                val email = b.get("email")?.asString ?: ""
                val password = b.get("password")?.asString ?: ""
                store.register(email, password, b.get("firstName")?.asString ?: b.get("name")?.asString ?: "", b.get("lastName")?.asString ?: "")
                ok(auth(store.login(email, password)))
            }
            p.endsWith("auth/v1/login") || p.endsWith("auth/v1/softLogin") -> c.json().let { b ->
                ok(auth(store.login(b.get("email")?.asString ?: "", b.get("password")?.asString ?: "")))
            }
            p.endsWith("auth/v1/logout") -> { store.sessions.remove(c.token); ok("\"ok\"") }
            p.endsWith("auth/v1/forgot") -> ok(emptyMap<String, Any>())
            p.endsWith("auth/v1/facebook") || p.endsWith("auth/v1/google") -> throw StoreError("Sign-in with this provider is not available.", status = 403)
            p.endsWith("auth/v1/info") -> store.customerOf(c.token).let { u ->
                ok(mapOf("data" to mapOf("id" to u.id, "email" to u.email, "firstName" to u.firstname, "lastName" to u.lastname, "name" to "${u.firstname} ${u.lastname}".trim())))
            }
            // cart (REST side: the cart's id goes back in x-renmenex-cart-id; the GraphQL mutations then name it)
            p.endsWith("shop/v3/cart/countItemsInCart") -> ok(mapOf("countItemsInCart" to cartOf(c).lines.values.sumOf { it.qty }))
            p.endsWith("shop/v2/cart/postCodeCurrent") -> ok(mapOf("postCodeCurrent" to cartOf(c).postcode))
            Regex(".*shop/v[23]/cart").matches(p) -> cart(c)
            Regex(".*shop/v[23]/checkout").matches(p) -> checkout(c)
            // the payment gateway's notification: an authorised payment is paid, and the store invoices its order
            p.endsWith("adyen/notification") -> c.json().getAsJsonArray("notificationItems").forEach { n ->
                val item = n.asJsonObject.getAsJsonObject("NotificationRequestItem")
                if (item.get("eventCode").asString == "AUTHORISATION" && item.get("success").asString == "true")
                    store.order(item.get("merchantReference").asString)?.paid = true
            }.let { ok(mapOf("notificationResponse" to "[accepted]")) }
            // an order's documents: the invoice (once paid) and the boleto to pay
            Regex(".*/(nfe|boleto)/\\d+(\\.pdf)?").matches(p) -> document(p.substringAfterLast('/').removeSuffix(".pdf"), p.contains("/nfe/"))
            // the zip code PUT goes to the cart's own id
            c.method == "PUT" && store.carts.containsKey(p.substringAfterLast('/')) -> {
                val cart = store.cart(p.substringAfterLast('/'), session(c))
                cart.postcode = c.json().get("postcode")?.asString?.filter { it.isDigit() } ?: ""
                ok(mapOf("data" to restCart(cart, "")), mapOf("x-renmenex-cart-id" to cart.id))
            }
            // catalogue and store front
            p.contains("cms/v2/collections/get/storefrontapps") -> ok(store.data.get("storefront"))
            p.endsWith("cms/v2/singletons/get/storefrontpopup") -> ok(store.data.get("storefrontpopup"))
            p.endsWith("cms/v2/singletons/get/couponsApps") -> ok(mapOf("coupons" to store.list("coupons").map { coupon ->
                val min = coupon.get("minSubtotal").asInt
                val value = coupon.get("value").asInt
                val off = if (coupon.get("type").asString == "percent") "$value% de desconto" else "R$ %d,%02d de desconto".format(value / 100, value % 100)
                mapOf("value" to mapOf("coupon" to coupon.get("code").asString, "title" to coupon.get("label").asString, "description" to off,
                    "rules" to listOfNotNull(if (min > 0) mapOf("value" to "Pedido mínimo de R$ %d,%02d".format(min / 100, min % 100)) else null)))
            }))
            p.endsWith("catalog/v2/campaign/bubbles") -> ok(mapOf("data" to store.list("categories").filter { it.get("in_bubble")?.asBoolean == true }
                .map { mapOf("id" to it.get("id").asInt, "name" to it.get("name").asString, "slug" to it.get("url_key").asString) }))
            p.contains("/cms/v1/country/") -> countryFront(p.substringAfterLast('/'))
            p.contains("catalog/v2/product/barcode/") && c.method == "GET" -> store.productByBarcode(p.substringAfterLast('/'))
                ?.let { ok(mapOf("data" to restProduct(it, cartOf(c)))) } ?: Answer(404, mapOf("success" to false, "message" to "No product with this barcode"))
            p.contains("catalog/v2/product/") && c.method == "GET" -> store.product(p.substringAfterLast('/'))
                ?.let { ok(mapOf("data" to restProduct(it, cartOf(c)))) } ?: Answer(404, mapOf("success" to false, "message" to "Product not found"))
            p.endsWith("cms/v1/redirect") -> redirect(c.query["path"].orEmpty())
            // express delivery: a delivery store serves the postcodes that start with one of its prefixes
            p.endsWith("customer/v2/superExpress/checkCep") -> c.json().get("zipCode")?.asString.orEmpty().let { cep ->
                ok(mapOf("zipCode" to cep, "super_express_store" to deliveryStore(cep)))
            }
            p.endsWith("customer/v2/superExpress/address") -> ok(mapOf("data" to session(c).customer?.addresses.orEmpty().mapNotNull { a ->
                deliveryStore(a["postcode"]?.toString().orEmpty())?.let { mapOf("address" to restAddress(a), "super_express_store" to it) }
            }))
            // the card brands the store takes: each one's number pattern, security code length and mask
            p.endsWith("cms/v1/settings/creditcard") -> ok(store.data.get("creditCardBrands"))
            // a new saved card (the subscription's card, which the customer's account keeps among their cards)
            p.endsWith("customer/v2/subscription/creditcard") && c.method == "POST" ->
                ok(store.saveCard(store.customerOf(c.token), c.json().getAsJsonObject("payment") ?: JsonObject()))
            p.contains("customer/v2/mgm/") -> ok(mapOf("data" to mapOf("eligible" to false, "isEligible" to false)))
            // match maker
            p.endsWith("matchmaker/v1/match") && c.method == "GET" -> ok(mapOf("data" to store.obj("matchmaker").getAsJsonArray("questions").mapIndexed { i, q ->
                val o = q.asJsonObject
                mapOf("id" to o.get("id").asString, "order" to i + 1, "question" to o.get("title").asString,
                    "answers" to o.getAsJsonArray("answers").map { a -> mapOf("id" to a.asJsonObject.get("id").asString, "option" to a.asJsonObject.get("text").asString, "description" to "") })
            }))
            p.endsWith("matchmaker/v1/match") -> ok(MatchMaker(store).answer(JsonParser.parseString(c.body).asJsonArray.map { it.asJsonObject }, session(c)))
            p.endsWith("matchmaker/v1/validation") -> ok(MatchMaker(store).last(session(c)))
            // tracking: taken and dropped
            p.endsWith("tracking/v1/event") || p.endsWith("/tracking") && c.method == "POST" || p.contains("/notification") -> ok(emptyMap<String, Any>())
            // reviews service: the store's ratings
            p.endsWith("reviews/rating") -> ok(mapOf("products" to c.query["productIds"].orEmpty().split(',').mapNotNull { store.product(it.trim()) }
                .map { mapOf("productId" to it.get("sku").asString, "ratingValue" to it.get("rating").asDouble, "reviewsCount" to it.get("reviews").asInt) }))
            // a product's customer reviews, newest first, limit at a time after lastEvaluatedKey; recommendedBy: the share rated 4 or 5
            p.endsWith("reviews") -> store.product(c.query["productId"].orEmpty())?.let {
                val all = store.data.getAsJsonObject("customerReviews")?.getAsJsonArray(it.get("sku").asString)?.map { r -> r.asJsonObject }.orEmpty()
                    .sortedByDescending { r -> r.get("date").asString }
                val from = c.query["lastEvaluatedKey"]?.let { key -> all.indexOfFirst { r -> r.get("id").asString == key } + 1 } ?: 0
                val page = all.drop(from).take(c.query["limit"]?.toIntOrNull() ?: 3)
                ok(mapOf("aggregateRating" to mapOf("ratingValue" to it.get("rating").asDouble,
                    "recommendedBy" to if (all.isEmpty()) 0 else all.count { r -> r.get("rating").asInt >= 4 } * 100 / all.size),
                    "reviews" to page.map { r -> mapOf("authorInfo" to mapOf("name" to r.get("author").asString, "picture" to mapOf("url" to "")),
                        "datePublished" to r.get("date").asString, "description" to r.get("text").asString, "reviewRating" to r.get("rating").asInt) },
                    "lastEvaluatedKey" to page.lastOrNull()?.get("id")?.asString?.takeIf { from + page.size < all.size }))
            } ?: Answer(404, mapOf("message" to "Unknown product"))
            // Mercado Pago: not available here, neither its login page (auth host), which the app shows in its web view, nor its API
            p == "/authorization" -> Answer(403, "<html><body><p>O Mercado Pago não está disponível.</p></body></html>", mapOf("Content-Type" to "text/html; charset=utf-8"))
            p.startsWith("/oauth") || p.startsWith("/users/") || p.startsWith("/v1/device_sessions") ->
                Answer(403, mapOf("message" to "Mercado Pago is not available", "error" to "unavailable", "status" to 403))
            else -> Answer(404, mapOf("success" to false, "message" to "No route for ${c.method} ${c.path}"))
        }
    }

    private fun deliveryStore(postcode: String): Map<String, Any?>? = postcode.filter { it.isDigit() }.takeIf { it.length == 8 }?.let { cep ->
        store.list("deliveryStores").firstOrNull { s -> s.getAsJsonArray("postcodePrefixes").any { cep.startsWith(it.asString) } }
    }?.let { s ->
        mapOf("id" to s.get("id").asInt, "name" to s.get("name").asString, "campaign" to s.get("campaign").asLong,
            "delivery_time_in_minutes" to s.get("deliveryTimeInMinutes").asInt, "service_hours" to s.get("serviceHours").asString,
            "service_price" to s.get("servicePrice").asInt / 100f)
    }

    /** An address book entry (kept as the GraphQL side stores it: street lines street, number, neighbourhood, complement) in the REST shape. */
    private fun restAddress(a: Map<String, Any?>): Map<String, Any?> {
        val street = (a["street"] as? List<*>).orEmpty().map { it?.toString().orEmpty() }
        val phone = a["telephone"]?.toString().orEmpty()
        return mapOf("id" to a["id"].toString(), "label" to street.getOrElse(0) { "" }, "zipCode" to a["postcode"]?.toString().orEmpty(),
            "state" to (a["region"] as? Map<*, *>)?.get("region_code")?.toString().orEmpty(), "city" to a["city"]?.toString().orEmpty(),
            "address" to street.getOrElse(0) { "" }, "number" to street.getOrElse(1) { "" }, "neighborhood" to street.getOrElse(2) { "" },
            "additional" to street.getOrElse(3) { "" }, "referencePoint" to a["reference_location"]?.toString().orEmpty(),
            "isDefaultShipping" to (a["default_shipping"] == true), "isDefaultBilling" to (a["default_billing"] == true),
            "firstName" to a["firstname"]?.toString().orEmpty(), "lastName" to a["lastname"]?.toString().orEmpty(), "phoneNumber" to phone, "cellPhone" to phone)
    }

    private fun auth(s: Session) = mapOf("token" to s.token, "tokenMagento" to if (s.customer != null) s.token else "",
        "cartIdMagento" to store.cartOf(s).id, "status" to if (s.customer != null) "loggedin" else "not-loggedin",
        "type" to if (s.customer != null) "customer" else "guest", "isSubscriber" to false)

    /** GET reads the cart; POST sets its items, postcode, coupon and shipping; PUT adds the items given. */
    private fun cart(c: Call): Answer {
        val cart = cartOf(c)
        var message = ""
        if (c.method != "GET") {
            val b = c.json()
            val items = b.getAsJsonArray("items")?.map { it.asJsonObject.get("sku").asString to it.asJsonObject.get("quantity").asInt }.orEmpty()
            if (c.method == "POST" && b.has("items")) {
                items.forEach { (sku, qty) ->
                    val line = cart.lines.values.firstOrNull { it.sku == sku }
                    message = (if (line != null) store.setQty(cart, line.uid, qty) else store.add(cart, sku, qty)) ?: message
                }
                cart.lines.values.filter { l -> items.none { it.first == l.sku } }.forEach { cart.lines.remove(it.uid) }
            } else items.forEach { (sku, qty) -> message = store.add(cart, sku, qty) ?: message }
            (b.get("postcode") ?: b.get("zipCode"))?.asString?.filter { it.isDigit() }?.takeIf { it.isNotEmpty() }?.let { cart.postcode = it }
            if (b.get("isExpressShipping")?.asBoolean == true) cart.shippingMethod = "express"
            else if (b.has("isExpressShipping")) cart.shippingMethod = "standard"
            b.get("couponCode")?.asString?.let { code ->
                if (code.isBlank()) cart.coupon = null else runCatching { store.applyCoupon(cart, code) }.onFailure { message = it.message ?: "" }
            }
            b.get("isGift")?.asBoolean?.let { cart.isGift = it }
            b.getAsJsonObject("payment")?.get("method")?.asString?.let { cart.payment = it }
        }
        return ok(mapOf("data" to restCart(cart, message)), mapOf("x-renmenex-cart-id" to cart.id))
    }

    private fun restCart(cart: Cart, message: String): Map<String, Any?> {
        val t = store.totals(cart)
        val free = store.obj("shipping").get("freeAbove").asInt
        return mapOf<String, Any?>("success" to message.isEmpty(), "message" to message, "total" to t.grandTotal, "subTotal" to t.subtotal - t.discount, "itemsSubtotal" to t.subtotal,
            "totalRecommendedPrice" to t.regular, "discountByPrice" to t.regular - t.subtotal, "discountByPromotion" to t.discount,
            "totalDiscount" to t.regular - t.subtotal + t.discount, "shippingCost" to t.shipping, "calculatedShipping" to t.shippingKnown,
            "couponCode" to (cart.coupon ?: ""), "isValidCoupon" to (cart.coupon != null), "isCouponApplied" to (cart.coupon != null),
            "installments" to (6 downTo 1).map { mapOf("quantity" to it, "value" to t.grandTotal / it) },
            "missingValueFreeShipping" to maxOf(0, free - (t.subtotal - t.discount)), "minimumValueFreeShipping" to free,
            "isFreeShippingArea" to true, "canShipWithExpressShipping" to true, "withExpressShipping" to (cart.shippingMethod == "express"),
            "postCodeCurrent" to cart.postcode, "countItemsInCart" to cart.lines.values.sumOf { it.qty },
            // each option in cents, standard free above the threshold, delivered within its days
            "shippingOption" to store.shippingMethods().map { mapOf("type" to it.get("method").asString.uppercase(),
                "carrierCode" to it.get("carrier").asString, "methodCode" to it.get("method").asString,
                "value" to if (it.get("method").asString == "standard" && t.subtotal - t.discount >= free) 0 else it.get("cost").asInt,
                "estimatedDeliveryDate" to java.time.LocalDate.now().plusDays(it.get("days").asLong).toString(), "promisedHoursForDelivery" to it.get("days").asInt * 24) },
            "products" to cart.lines.values.map { line ->
                val p = store.product(line.sku)!!
                mapOf("sku" to line.sku, "cartItemUid" to line.uid, "name" to p.get("name").asString, "tagline" to p.get("tagline").asString,
                    "quantityInCart" to line.qty, "quantity" to store.stock(p), "maxQuantityInCart" to store.stock(p), "validForSale" to (store.stock(p) > 0),
                    "isBundle" to (p.get("kind").asString == "kit"), "attributeSet" to store.kindLabel(p), "discountPercent" to store.discountPercent(p),
                    "prices" to mapOf("recommended" to store.price(p), "sale" to store.finalPrice(p)),
                    "images" to mapOf("thumbnail" to "https://media.example/products/${line.sku}.png", "small" to "", "medium" to "", "large" to ""))
            },
            "isGift" to cart.isGift, "canShipAsGift" to true, "payment" to mapOf("method" to cart.payment))
    }

    private fun checkout(c: Call): Answer {
        val session = session(c)
        val b = c.json()
        val payment = b.getAsJsonObject("payment")?.get("method")?.asString?.takeIf { it.isNotBlank() } ?: "creditcard"
        val cart = cartOf(c)
        // the order ships to the address book entry it names (address.shipping.id)
        val addressId = b.getAsJsonObject("address")?.getAsJsonObject("shipping")?.get("id")?.asInt
        session.customer?.addresses?.firstOrNull { it["id"] == addressId }?.let { a ->
            cart.shippingAddress = a
            cart.postcode = a["postcode"]?.toString()?.filter { it.isDigit() } ?: ""
        }
        b.get("couponCode")?.takeIf { !it.isJsonNull }?.asString?.takeIf { it.isNotBlank() }?.let { store.applyCoupon(cart, it) }
        b.get("isExpressShipping")?.takeIf { !it.isJsonNull }?.asBoolean?.let { cart.shippingMethod = if (it) "express" else cart.shippingMethod }
        val order = store.checkout(session, payment)
        val paid = b.getAsJsonObject("payment")
        order.installments = paid?.get("installments")?.takeIf { !it.isJsonNull }?.asInt ?: 1
        order.cardBrand = session.customer!!.cards.firstOrNull { it["card_id"] == paid?.get("authCode")?.takeIf { !it.isJsonNull }?.asString }?.get("cc_brand")?.toString().orEmpty()
        order.gift = b.get("giftCard")?.takeIf { it.isJsonObject }?.asJsonObject?.let { g -> mapOf("to" to g.get("recipient").asString, "from" to g.get("sender").asString, "message" to g.get("message").asString) }
        val next = store.cartOf(session)
        return ok(mapOf("id" to order.number.toInt(), "incrementId" to order.number, "total" to order.totals.grandTotal, "subTotal" to order.totals.subtotal,
            "shippingCost" to order.totals.shipping / 100f, "totalDiscount" to order.totals.discount, "couponCode" to (order.coupon ?: ""),
            "createdAt" to order.date.toString(), "isFirstOrder" to (session.customer!!.orders.size == 1),
            "items" to order.lines.map { (sku, qty, price) -> mapOf("sku" to sku, "name" to store.product(sku)?.get("name")?.asString, "quantityInCart" to qty, "price" to price) },
            "status" to listOf(mapOf("name" to "Pedido confirmado", "constant" to order.status))), mapOf("x-renmenex-cart-id" to next.id))
    }

    private fun document(number: String, invoice: Boolean): Answer {
        val o = store.order(number)?.takeIf { if (invoice) it.paid else it.payment == "boleto" } ?: return Answer(404, mapOf("message" to "No document for order $number"))
        // These pages hold only a title, the date, one line per item and the total. A real boleto
        // carries a digitable line and a barcode, and a printed NF-e carries an access key; these
        // pages have neither.
        val lines = listOf(if (invoice) "Nota fiscal - pedido ${o.number}" else "Boleto - pedido ${o.number}", "Data: ${o.date}") +
            o.lines.map { (sku, qty, price) -> "$qty x ${store.product(sku)?.get("name")?.asString} - R$ %.2f".format(price * qty / 100.0) } +
            "Total: R$ %.2f".format(o.totals.grandTotal / 100.0)
        return Answer(200, pdf(lines), mapOf("Content-Type" to "application/pdf"))
    }

    /** A one-page PDF of text lines, written with PDFBox. */
    private fun pdf(lines: List<String>): ByteArray = PDDocument().use { doc ->
        val page = PDPage(PDRectangle.A4).also { doc.addPage(it) }
        PDPageContentStream(doc, page).use { text ->
            text.beginText()
            text.setFont(PDType1Font(Standard14Fonts.FontName.HELVETICA), 12f)
            text.newLineAtOffset(40f, 800f)
            lines.forEach { text.showText(it); text.newLineAtOffset(0f, -16f) }
            text.endText()
        }
        java.io.ByteArrayOutputStream().also { doc.save(it) }.toByteArray()
    }

    /** A product as the REST catalogue gives it (prices in cents, attribute values by their labels), with what the cart holds of it. */
    private fun restProduct(p: JsonObject, cart: Cart, nested: Boolean = false): Map<String, Any?> {
        fun label(code: String) = store.values(p, code).mapNotNull { store.attributes.getAsJsonObject(code)?.getAsJsonObject("options")?.get(it)?.asString }
        val sku = p.get("sku").asString
        val producer = store.list("producers").firstOrNull { it.get("id").asInt == p.get("producer_id")?.asInt }
        return mapOf("sku" to sku, "name" to p.get("name").asString, "tagline" to p.get("tagline").asString, "url" to p.get("url_key").asString,
            "validForSale" to (store.stock(p) > 0), "quantity" to store.stock(p), "maxQuantityInCart" to store.stock(p),
            "quantityInCart" to cart.lines.values.filter { it.sku == sku }.sumOf { it.qty }, "countItemsInCart" to cart.lines.values.sumOf { it.qty },
            "isBundle" to (p.get("kind").asString == "kit"), "attributeSet" to if (p.get("kind").asString == "wine") "Stillwine" else store.kindLabel(p),
            "type" to label("wine_type").firstOrNull().orEmpty(),
            "discountPercent" to store.discountPercent(p),
            "prices" to mapOf("recommended" to store.price(p), "sale" to store.finalPrice(p)),
            "images" to mapOf("thumbnail" to "https://media.example/products/$sku.png", "small" to "", "medium" to "", "large" to "https://media.example/products/$sku.png"),
            "aboutThisWine" to p.get("description")?.asString.orEmpty(), "video" to p.get("video")?.asString.orEmpty(), "classification" to label("classification").firstOrNull().orEmpty(),
            "closureType" to label("closure_type").firstOrNull().orEmpty(), "pairing" to label("pairings").joinToString(", "),
            "alcoholContent" to (p.get("alcohol")?.asString ?: ""), "volume" to (p.get("volume")?.asString ?: ""),
            "servingTemperature" to (p.get("temperature")?.asString ?: ""), "vintage" to p.get("vintage")?.asString,
            "countries" to label("country_origin").map { mapOf("name" to it, "icon" to "") }, "grapes" to label("grapes").map { mapOf("name" to it, "icon" to "") },
            "producer" to producer?.let { mapOf("id" to it.get("id").asInt, "name" to it.get("name").asString, "country" to it.get("country_origin").asString,
                "region" to it.get("region").asString, "description" to it.get("history").asString, "video" to it.get("video")?.asString.orEmpty()) },
            "bundleProducts" to p.getAsJsonArray("items")?.mapNotNull { store.product(it.asString) }?.map { restProduct(it, cart, true) }.orEmpty(),
            // the prizes the product won, in their order, each by its seal's file name (the app puts its medal path before it)
            "prizesAndMedals" to store.prizes(sku).sortedBy { it.get("sort_order").asInt }.map { it.get("seal_image").asString.substringAfterLast('/') },
            // the kits that hold this product
            "parentBundles" to if (nested) emptyList() else store.products.filter { k -> k.getAsJsonArray("items")?.any { it.asString == sku } == true }
                .map { restProduct(it, cart, true) })
    }

    private fun countryFront(id: String): Answer {
        val country = store.list("countries").firstOrNull { it.get("id").asString == id || it.get("slug").asString == id }
            ?: return Answer(404, mapOf("message" to "Country $id not found"))
        val campaigns = store.list("campaigns").filter { camp -> store.products.any { p -> p.get("country_origin")?.asString == country.get("id").asString && p.getAsJsonArray("campaigns").any { it.asInt == camp.get("id").asInt } } }
        return ok(mapOf("countryId" to country.get("id").asInt, "name" to country.get("name").asString, "icon" to "",
            "images" to mapOf("big" to "https://media.example/countries/${country.get("slug").asString}.jpg"),
            // each campaign of the country as a products carousel (position names the block), with the country's products in it
            "campaigns" to campaigns.mapIndexed { i, camp -> mapOf("id" to camp.get("id").asInt, "name" to camp.get("name").asString, "uri" to camp.get("url_key").asString,
                "position" to "carouselproducts", "order" to i, "products" to store.products.filter { p -> p.get("country_origin")?.asString == country.get("id").asString &&
                    p.getAsJsonArray("campaigns").any { it.asInt == camp.get("id").asInt } }.map { p ->
                    mapOf("sku" to p.get("sku").asString, "name" to p.get("name").asString, "url" to p.get("url_key").asString, "price" to store.finalPrice(p),
                        "recommendedRetailPrice" to store.price(p), "discount" to store.discountPercent(p), "isBundle" to (p.get("kind").asString == "kit"),
                        "attributeSet" to store.kindLabel(p), "quantity" to store.stock(p), "validForSale" to (store.stock(p) > 0))
                }) },
            "countries" to store.list("countries").filter { it !== country }.map { mapOf("id" to it.get("id").asInt, "name" to it.get("name").asString) }))
    }

    private fun redirect(path: String): Answer {
        val key = path.trim('/').substringAfterLast('/').removeSuffix(".html")
        store.products.firstOrNull { it.get("url_key").asString == key }?.let { return ok(mapOf("slug" to it.get("sku").asString, "status" to 200, "type" to "product")) }
        (store.list("campaigns") + store.list("categories")).firstOrNull { it.get("url_key").asString == key }?.let { return ok(mapOf("slug" to key, "status" to 200, "type" to "campaign")) }
        return Answer(404, mapOf("slug" to "", "status" to 404, "type" to ""))
    }

    fun stop() = server.stop(0)

    companion object {
        /** Starts the stand-in on a loopback port (0 picks a free one). */
        @JvmStatic fun start(port: Int = 0): BackendServer = BackendServer(port, Store.load()).also { it.server.start() }

        /** The stand-in that startForApp started in this JVM (null when the run names another backend), for tests that set up its store. */
        @JvmStatic var app: BackendServer? = null
            private set

        /**
         * For the start command and the tests: unless the run already names a backend (-Drenmenex.backend, also set by an
         * earlier call in this JVM), starts the stand-in on -Drenmenex.backend.port (default: a free port) and points the
         * app at it. Call it before ServerConfig is read. Gives the backend's URL.
         */
        @JvmStatic @Synchronized fun startForApp(): String {
            System.getProperty("renmenex.backend")?.takeIf { it.isNotEmpty() }?.let { return it }
            return start(System.getProperty("renmenex.backend.port", "0").toInt()).also { app = it }.url.also { System.setProperty("renmenex.backend", it) }
        }

        @JvmStatic fun main(args: Array<String>) {
            val server = start(args.firstOrNull()?.toInt() ?: System.getProperty("renmenex.backend.port", "8089").toInt())
            println("Backend stand-in at ${server.url} (run the app with -Drenmenex.backend=${server.url})")
        }
    }
}
