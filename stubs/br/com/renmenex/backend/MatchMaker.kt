// Stand-in for the store's match-maker service (matchmaker/v1/*), which can't be had here: scores the wines of the
// Store against the answers given and keeps each session's last result.
package br.com.renmenex.backend

import com.google.gson.JsonObject

class MatchMaker(private val store: Store) {

    /** answers: [{questionId, answerId}]; each answer names the wine type, pairing or top price it asks for. */
    fun answer(answers: List<JsonObject>, session: Session): Map<String, Any?> {
        val questions = store.obj("matchmaker").getAsJsonArray("questions").map { it.asJsonObject }
        val chosen = answers.mapNotNull { a ->
            questions.firstOrNull { it.get("id").asString == a.get("questionId")?.asString }?.getAsJsonArray("answers")
                ?.map { it.asJsonObject }?.firstOrNull { it.get("id").asString == a.get("answerId")?.asString }
        }
        if (chosen.isEmpty()) throw StoreError("No valid answers.")
        val wines = store.products.filter { it.get("kind").asString == "wine" && store.stock(it) > 0 }
        val scored = wines.map { p ->
            val checks = chosen.map { a ->
                when {
                    a.has("wine_type") -> a.get("wine_type").asInt == p.get("wine_type").asInt
                    a.has("pairings") -> p.getAsJsonArray("pairings").any { it.asInt == a.get("pairings").asInt }
                    a.has("maxPrice") -> a.get("maxPrice").asInt == 0 || store.finalPrice(p) <= a.get("maxPrice").asInt
                    else -> true
                }
            }
            p to checks.count { it }.toFloat() / checks.size
        }.filter { it.second > 0 }.sortedByDescending { it.second }
        val type = chosen.firstOrNull { it.has("wine_type") }
        val result = mapOf(
            "profile" to mapOf("name" to (type?.get("text")?.asString ?: "Explorador"),
                "text" to "Seu perfil: ${chosen.joinToString(", ") { it.get("text").asString }}.",
                "color" to when (type?.get("wine_type")?.asInt) { 1 -> "#7B1E3A"; 2 -> "#E8D28A"; 3 -> "#F2E6B6"; else -> "#B03A5B" },
                "image" to "", "gradations" to emptyList<String>()),
            "products" to scored.map { (p, match) ->
                mapOf("match" to match * 100, "product" to mapOf("sku" to p.get("sku").asString, "name" to p.get("name").asString,
                    "tagline" to p.get("tagline").asString, "validForSale" to true, "quantity" to store.stock(p), "type" to store.kindLabel(p),
                    "prices" to mapOf("recommended" to store.price(p), "sale" to store.finalPrice(p)),
                    "images" to mapOf("thumbnail" to "https://media.example/products/${p.get("sku").asString}.png", "small" to "", "medium" to "", "large" to "")))
            })
        results[key(session)] = result
        return result
    }

    /** The last result of the session's customer (or session); not found before any answers. */
    fun last(session: Session): Map<String, Any?> = results[key(session)] ?: throw StoreError("No match maker result yet.", status = 404)

    private fun key(session: Session) = session.customer?.email ?: session.token

    companion object { private val results = mutableMapOf<String, Map<String, Any?>>() }
}
