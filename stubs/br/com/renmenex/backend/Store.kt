// Stand-in for the store's back office behind its REST and GraphQL servers (which can't be had here): the
// in-memory catalogue, customers, sessions, carts, orders and wish lists that BackendServer answers from,
// seeded from store.json beside this file.
package br.com.renmenex.backend

import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import java.io.File
import java.io.InputStreamReader
import java.time.LocalDate
import java.util.Base64
import java.util.UUID
import java.util.concurrent.atomic.AtomicInteger

class StoreError(message: String, val category: String = "graphql-input", val status: Int = 400) : RuntimeException(message)

class Customer(var email: String, var password: String, var firstname: String, var lastname: String) {
    val id = ids.incrementAndGet()
    var taxvat = ""
    var dateOfBirth = ""
    var isSubscribed = false
    var cartId: String? = null
    val addresses = mutableListOf<MutableMap<String, Any?>>()
    val wishlist = Wishlist(ids.incrementAndGet().toString())
    var wishlistCreated = false
    val orders = mutableListOf<Order>()
    val cards = mutableListOf<Map<String, Any?>>()

    companion object { val ids = AtomicInteger(100) }
}

class Wishlist(val id: String, var name: String = "wishlist") {
    val items = linkedMapOf<String, String>() // item id -> sku
}

class Session(val token: String, var customer: Customer?, var cartId: String? = null)

class CartLine(val uid: String, val sku: String, var qty: Int)

class Cart(val id: String) {
    val number = numbers.incrementAndGet()
    val lines = linkedMapOf<String, CartLine>()
    var coupon: String? = null
    var postcode: String = ""
    var shippingMethod: String = "standard"
    var shippingAddress: Map<String, Any?>? = null
    var isGift = false
    var payment = ""
    var active = true

    companion object { val numbers = AtomicInteger(5000) }
}

class Totals(val subtotal: Int, val regular: Int, val discount: Int, val shipping: Int, val shippingKnown: Boolean) {
    val grandTotal get() = subtotal - discount + shipping
}

class Order(val number: String, val lines: List<Triple<String, Int, Int>>, val totals: Totals, val address: Map<String, Any?>?,
            val payment: String, val shippingMethod: String, val coupon: String?, val date: LocalDate) {
    var status = "CUSTOMER_STATUS_NEW_ORDER"
    var installments = 1
    var cardBrand = ""
    var gift: Map<String, String>? = null
    /** Set when the payment gateway reports the payment authorised; the store then invoices the order. */
    var paid = false
    /** When it was placed: a Pix code is good for a while from then. */
    val placedAt: java.time.Instant = java.time.Instant.now()
}

/** The store: seed data plus everything the app's calls change. Each rule here is one the real servers apply. */
class Store(val data: JsonObject) {
    private val gson = Gson()
    val currency: String = data.get("currency").asString
    val products: MutableList<JsonObject> = data.getAsJsonArray("products").map { it.asJsonObject }.toMutableList()
    val customers = linkedMapOf<String, Customer>()
    val sessions = mutableMapOf<String, Session>()
    val carts = mutableMapOf<String, Cart>()
    private val orderNumbers = AtomicInteger(1000)
    val anonymous = Session("", null)

    init {
        // the store's customers of the seed, with their address book
        data.getAsJsonArray("customers")?.map { it.asJsonObject }?.forEach { c ->
            register(c.get("email").asString, c.get("password").asString, c.get("firstname").asString, c.get("lastname").asString).apply {
                taxvat = c.get("taxvat")?.asString ?: ""
                c.getAsJsonArray("cards")?.forEach { a -> cards.add(gson.fromJson(a, Map::class.java) as Map<String, Any?>) }
                c.getAsJsonArray("addresses")?.forEach { a -> addresses.add((gson.fromJson(a, Map::class.java) as Map<String, Any?>).toMutableMap().also { it["id"] = Customer.ids.incrementAndGet() }) }
            }
        }
    }

    fun product(sku: String): JsonObject? = products.firstOrNull { it.get("sku").asString.equals(sku, true) }
    fun productByBarcode(code: String): JsonObject? = products.firstOrNull { it.get("barcode")?.asString == code }
    fun obj(name: String): JsonObject = data.getAsJsonObject(name)
    fun list(name: String): List<JsonObject> = data.getAsJsonArray(name).map { it.asJsonObject }
    fun plain(name: String): Any? = gson.fromJson(data.get(name), Any::class.java)

    // ---- accounts and sessions

    @Synchronized fun register(email: String, password: String, firstname: String, lastname: String): Customer {
        val key = email.trim().lowercase()
        if (!key.matches(Regex("[^@\\s]+@[^@\\s]+\\.[^@\\s]+"))) throw StoreError("\"$email\" is not a valid email address.")
        if (customers.containsKey(key)) throw StoreError("A customer with the same email address already exists in an associated website.")
        if (password.length < 6) throw StoreError("The password needs at least 6 characters.")
        return Customer(key, password, firstname, lastname).also { customers[key] = it }
    }

    @Synchronized fun login(email: String, password: String): Session {
        val customer = customers[email.trim().lowercase()]
        if (customer == null || customer.password != password)
            throw StoreError("The account sign-in was incorrect or your account is disabled temporarily. Please wait and try again later.", "graphql-authentication", 401)
        return newSession(customer)
    }

    @Synchronized fun guest(): Session = newSession(null)

    private fun newSession(customer: Customer?): Session {
        val session = Session(UUID.randomUUID().toString().replace("-", ""), customer)
        sessions[session.token] = session
        return session
    }

    /** The session of a request's token; null when a token was sent that the store never gave or has revoked. */
    @Synchronized fun session(token: String?): Session? =
        if (token.isNullOrBlank() || token == "null") anonymous else sessions[token]

    fun customerOf(token: String?): Customer =
        session(token)?.customer ?: throw StoreError("The current customer isn't authorized.", "graphql-authorization", 401)

    @Synchronized fun revoke(token: String?) { customerOf(token); sessions.remove(token) }

    @Synchronized fun changePassword(token: String?, current: String, new: String): Customer {
        val customer = customerOf(token)
        if (customer.password != current) throw StoreError("Invalid login or password.", "graphql-authentication")
        if (new.length < 6) throw StoreError("The password needs at least 6 characters.")
        customer.password = new
        return customer
    }

    // ---- carts

    /** The session's open cart (a logged-in customer keeps one cart over sessions), made when there is none. */
    @Synchronized fun cartOf(session: Session): Cart {
        val owner = session.customer
        val id = owner?.cartId ?: session.cartId
        val cart = id?.let { carts[it] }?.takeIf { it.active } ?: Cart(UUID.randomUUID().toString().replace("-", "").take(32)).also { carts[it.id] = it }
        if (owner != null) owner.cartId = cart.id else session.cartId = cart.id
        return cart
    }

    @Synchronized fun cart(id: String?, session: Session?): Cart {
        val cart = carts[id ?: ""] ?: throw StoreError("Could not find a cart with ID \"$id\"", "graphql-no-such-entity")
        if (!cart.active) throw StoreError("The cart isn't active.", "graphql-no-such-entity")
        val owner = customers.values.firstOrNull { it.cartId == cart.id }
        if (owner != null && owner !== session?.customer)
            throw StoreError("The current user cannot perform operations on cart \"$id\"", "graphql-authorization", 401)
        return cart
    }

    /** Adds qty of sku; the line's quantity stays within the stock. Returns an error text or null. */
    @Synchronized fun add(cart: Cart, sku: String, qty: Int): String? {
        val product = product(sku) ?: return "Could not find a product with SKU \"$sku\""
        if (qty <= 0) return "The quantity must be greater than zero."
        val line = cart.lines.values.firstOrNull { it.sku == product.get("sku").asString }
        val wanted = (line?.qty ?: 0) + qty
        if (wanted > stock(product)) return "The requested qty is not available"
        if (line != null) line.qty = wanted
        else UUID.randomUUID().toString().take(8).let { cart.lines[it] = CartLine(it, product.get("sku").asString, qty) }
        return null
    }

    @Synchronized fun setQty(cart: Cart, uid: String, qty: Int): String? {
        val line = cart.lines[uid] ?: return "Could not find cart item with id: $uid"
        if (qty <= 0) { cart.lines.remove(uid); return null }
        if (qty > stock(product(line.sku)!!)) return "The requested qty is not available"
        line.qty = qty
        return null
    }

    @Synchronized fun applyCoupon(cart: Cart, code: String) {
        val coupon = coupon(code) ?: throw StoreError("The coupon code \"$code\" is not valid.")
        if (subtotal(cart) < coupon.get("minSubtotal").asInt) throw StoreError("The coupon code \"$code\" is not valid.")
        cart.coupon = coupon.get("code").asString
    }

    fun coupon(code: String?): JsonObject? = list("coupons").firstOrNull { it.get("code").asString.equals(code?.trim(), true) }

    fun stock(product: JsonObject): Int = product.get("stock").asInt
    /** The prizes the product won, where the data has them. */
    fun prizes(sku: String): List<JsonObject> = data.getAsJsonObject("prizes")?.getAsJsonArray(sku)?.map { it.asJsonObject }.orEmpty()
    fun price(product: JsonObject): Int = product.get("price").asInt
    fun finalPrice(product: JsonObject): Int = product.get("finalPrice").asInt

    private fun subtotal(cart: Cart) = cart.lines.values.sumOf { finalPrice(product(it.sku)!!) * it.qty }

    fun shippingMethods(): List<JsonObject> =
        obj("shipping").entrySet().filter { it.value.isJsonObject }.map { it.value.asJsonObject }

    /** Subtotal at the sale prices, the coupon's discount (dropped when the cart no longer qualifies), and shipping once a postcode is known. */
    @Synchronized fun totals(cart: Cart): Totals {
        val subtotal = subtotal(cart)
        val regular = cart.lines.values.sumOf { price(product(it.sku)!!) * it.qty }
        val coupon = coupon(cart.coupon)?.takeIf { subtotal >= it.get("minSubtotal").asInt }
        val discount = when (coupon?.get("type")?.asString) {
            "percent" -> subtotal * coupon.get("value").asInt / 100
            "fixed" -> minOf(subtotal, coupon.get("value").asInt)
            else -> 0
        }
        val shipping = obj("shipping")
        val known = cart.postcode.isNotBlank() && cart.lines.isNotEmpty()
        val cost = when {
            !known -> 0
            subtotal - discount >= shipping.get("freeAbove").asInt && cart.shippingMethod == "standard" -> 0
            else -> shipping.getAsJsonObject(cart.shippingMethod)?.get("cost")?.asInt ?: 0
        }
        return Totals(subtotal, regular, discount, cost, known)
    }

    // ---- saved cards

    /**
     * Saves a card for the customer (payment: number, holder, expirationMonth, expirationYear, type): the number must pass
     * the Luhn check and the card must not have expired; the store keeps its brand, masked number and expiry.
     */
    @Synchronized fun saveCard(customer: Customer, payment: JsonObject): Map<String, Any?> {
        fun field(name: String) = payment.get(name)?.takeIf { !it.isJsonNull }?.asString?.trim().orEmpty()
        val number = field("number").filter { it.isDigit() }
        val luhn = number.reversed().mapIndexed { i, c -> (c - '0').let { d -> if (i % 2 == 1) (d * 2).let { if (it > 9) it - 9 else it } else d } }.sum() % 10 == 0
        if (number.length !in 12..19 || !luhn) throw StoreError("Invalid credit card number.")
        val month = field("expirationMonth").toIntOrNull() ?: 0
        val year = field("expirationYear").toIntOrNull()?.let { if (it < 100) it + 2000 else it } ?: 0
        if (month !in 1..12 || java.time.YearMonth.of(year, month).isBefore(java.time.YearMonth.now())) throw StoreError("The card has expired.")
        if (field("holder").isEmpty()) throw StoreError("The card holder is missing.")
        val card = mapOf<String, Any?>("card_id" to Customer.ids.incrementAndGet().toString(), "cc_masked_number" to number.take(6) + "*".repeat(number.length - 10) + number.takeLast(4),
            "cc_brand" to field("type").uppercase(), "cc_exp_month" to "%02d".format(month), "cc_exp_year" to year.toString(), "created_at" to LocalDate.now().toString())
        customer.cards.add(card)
        return card
    }

    // ---- checkout and orders

    /** Turns the cart into an order: takes the stock, closes the cart and gives the customer a fresh one. */
    @Synchronized fun checkout(session: Session, payment: String): Order {
        val customer = session.customer ?: throw StoreError("The current customer isn't authorized.", "graphql-authorization", 401)
        val cart = cartOf(session)
        if (cart.lines.isEmpty()) throw StoreError("The cart is empty.")
        if (cart.postcode.isBlank()) throw StoreError("The shipping address is missing. Set the address and try again.")
        cart.lines.values.forEach { if (it.qty > stock(product(it.sku)!!)) throw StoreError("The requested qty of ${it.sku} is not available") }
        val totals = totals(cart)
        cart.lines.values.forEach { product(it.sku)!!.addProperty("stock", stock(product(it.sku)!!) - it.qty) }
        val order = Order(orderNumbers.incrementAndGet().toString(), cart.lines.values.map { Triple(it.sku, it.qty, finalPrice(product(it.sku)!!)) },
            totals, cart.shippingAddress ?: mapOf("postcode" to cart.postcode), payment, cart.shippingMethod, cart.coupon, LocalDate.now())
        customer.orders.add(0, order)
        cart.active = false
        customer.cartId = null
        return order
    }

    fun order(number: String?): Order? = customers.values.flatMap { it.orders }.firstOrNull { it.number == number }

    // ---- catalogue

    val attributes: JsonObject get() = obj("attributes")

    /** Values of a product for an attribute code, as strings (lists give several). */
    fun values(p: JsonObject, code: String): List<String> = when (code) {
        "category_uid" -> p.getAsJsonArray("categories").map { it.asString }
        "category_id" -> p.getAsJsonArray("categories").mapNotNull { uid -> list("categories").firstOrNull { it.get("uid").asString == uid.asString }?.get("id")?.asString }
        "campaign_id" -> p.getAsJsonArray("campaigns").flatMap { id -> listOf(id.asString, uidOf(id.asString)) }
        "uid" -> listOf(uidOf(p.get("sku").asString))
        "discounts" -> discountPercent(p).let { d -> if (d <= 0) emptyList() else listOf(if (d <= 10) "10" else if (d <= 20) "20" else "30") }
        "attribute_set_name" -> listOf(kindLabel(p))
        else -> p.get(code)?.let { if (it.isJsonArray) it.asJsonArray.map { v -> v.asString } else listOf(it.asString) } ?: emptyList()
    }

    fun uidOf(id: String): String = Base64.getEncoder().encodeToString(id.toByteArray())
    fun discountPercent(p: JsonObject): Int = ((price(p) - finalPrice(p)) * 100 / price(p))
    /** The product's attribute set (Vinho, Kit Simples, Kit Composto, Acessório, Gourmet, ...), which tells the app its kind of page. */
    fun kindLabel(p: JsonObject): String = p.get("attribute_set").asString

    /** Filters (eq / in / match / from-to per attribute code), search text, sort and the page. */
    fun search(filter: Map<String, Any?>?, search: String?, sort: Map<String, Any?>?): List<JsonObject> {
        var found = products.filter { p ->
            (filter ?: emptyMap()).all { (code, condition) ->
                val c = condition as? Map<*, *> ?: return@all true
                when (code) {
                    "price" -> {
                        val value = finalPrice(p) / 100.0
                        (c["from"]?.toString()?.toDoubleOrNull()?.let { value >= it } ?: true) &&
                            (c["to"]?.toString()?.toDoubleOrNull()?.let { value <= it } ?: true)
                    }
                    "name" -> c["match"]?.toString()?.let { p.get("name").asString.contains(it, true) } ?: true
                    "url_key", "sku" -> (c["eq"] ?: c["in"]).let { w -> w == null || asStrings(w).any { it.equals(p.get(code).asString, true) } }
                    else -> {
                        val have = values(p, code)
                        (c["eq"]?.let { it.toString() in have } ?: true) &&
                            (c["in"]?.let { w -> asStrings(w).isEmpty() || asStrings(w).any { it in have } } ?: true)
                    }
                }
            }
        }
        if (!search.isNullOrBlank()) {
            val words = search.lowercase().split(Regex("\\s+"))
            found = found.filter { p -> val text = (p.get("name").asString + " " + p.get("tagline").asString).lowercase(); words.all { it in text } }
        }
        val (key, dir) = sort?.entries?.firstOrNull { it.value != null }?.let { it.key to it.value.toString() } ?: ("position" to "ASC")
        val comparator: Comparator<JsonObject> = when (key) {
            "price" -> compareBy { finalPrice(it) }
            "popularity" -> compareBy { it.get("popularity").asInt }
            "discount_percentage" -> compareBy { discountPercent(it) }
            "name" -> compareBy { it.get("name").asString }
            else -> compareBy { 0 }
        }
        return found.sortedWith(if (dir.equals("DESC", true)) comparator.reversed() else comparator)
    }

    private fun asStrings(v: Any?): List<String> = when (v) {
        is Collection<*> -> v.map { it.toString() }
        null -> emptyList()
        else -> listOf(v.toString())
    }

    /** Counts per option of each filterable attribute over a set of products. */
    fun aggregations(found: List<JsonObject>): List<Map<String, Any?>> =
        attributes.entrySet().map { (code, attr) ->
            val options = attr.asJsonObject.getAsJsonObject("options")
            val counts = options.keySet().associateWith { value -> found.count { value in values(it, code) } }.filterValues { it > 0 }
            mapOf("attribute_code" to code, "label" to attr.asJsonObject.get("label").asString,
                "options" to counts.map { (value, count) -> mapOf("value" to value, "label" to options.get(value).asString, "count" to count) })
        } + listOf(mapOf("attribute_code" to "price", "label" to "Preço", "options" to priceBuckets(found)))

    private fun priceBuckets(found: List<JsonObject>): List<Map<String, Any?>> =
        listOf(0 to 100, 100 to 200, 200 to 500).mapNotNull { (from, to) ->
            val n = found.count { finalPrice(it) / 100.0 in from.toDouble()..to.toDouble() }
            if (n == 0) null else mapOf("value" to "${from}_$to", "label" to "R$ $from - R$ $to", "count" to n)
        }

    companion object {
        /** Reads store.json from the class path, else from the folder named by -Drenmenex.backend.data, else from stubs/ under the working folder. */
        fun load(): Store {
            val name = "br/com/renmenex/backend/store.json"
            val reader = Store::class.java.classLoader.getResourceAsStream(name)?.let { InputStreamReader(it, Charsets.UTF_8) }
                ?: listOfNotNull(System.getProperty("renmenex.backend.data")?.let { File(it, "store.json") }, File("stubs/$name"))
                    .first { it.isFile }.reader(Charsets.UTF_8)
            return Store(reader.use { JsonParser.parseReader(it).asJsonObject })
        }
    }
}
