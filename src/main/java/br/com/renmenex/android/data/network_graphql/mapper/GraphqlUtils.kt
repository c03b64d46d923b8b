/*
 * Turns numeric option ids from product data into readable labels by matching them against GraphQL
 * attribute metadata, and adds two casts that return null on a type mismatch. Each public getter
 * picks an attribute code and passes its ids to getValuesFromCustomAttributes. That function
 * builds a string with ", " after every matched label, and getFormatedFilter then strips the
 * trailing separator. The producer grape list also removes duplicate ids, keeps at most three, and
 * joins the last pair with " e".
 */
package br.com.renmenex.android.data.network_graphql.mapper

import br.com.renmenex.android.data.network.model.CartApi
import br.com.renmenex.android.data.network_graphql.converter.model.body.GraphContainer
import br.com.renmenex.android.data.network_graphql.model.AggregationsFilterItemGraphApi
import br.com.renmenex.android.data.network_graphql.model.AttributeMetadataApi
import br.com.renmenex.android.data.network_graphql.model.NewProductGraphApi

/**
 * Because T is reified, `as? T` checks the runtime type, so a CartApi that is not a T yields null
 * instead of throwing.
 */
inline fun <reified T> castInheritObject(cartApi: CartApi): T? {
    return cartApi as? T
}

/**
 * Only the data payload is cast; null data or a payload of another type yields null.
 */
inline fun <reified T> castGraphContainer(container: GraphContainer<*>): T? {
    return container.data as? T?
}

/**
 * This getter and the single-id getters below differ only in the attribute code they look up; an
 * id with no matching option gives "".
 */
fun getClosureTypeFromCustomAttributes(customAttributes: Collection<AttributeMetadataApi>?, codeId: Int): String {
    val closureType = "closure_type"
    val response = customAttributes
    return getValuesFromCustomAttributes(response, closureType, listOf(codeId)).getFormatedFilter()
}

fun getWineTypeFromCustomAttributes(customAttributes: Collection<AttributeMetadataApi>?, codeId: Int): String {
    val wineType = "wine_type"
    val response = customAttributes
    return getValuesFromCustomAttributes(response, wineType, listOf(codeId)).getFormatedFilter()
}

fun getClassificationFromCustomAttributes(customAttributes: Collection<AttributeMetadataApi>?, codeId: Int): String {
    val classification = "classification"
    val response = customAttributes
    return getValuesFromCustomAttributes(response, classification, listOf(codeId)).getFormatedFilter()
}

fun getCountryFromCustomAttributes(customAttributes: Collection<AttributeMetadataApi>?, codeId: Int): String {
    val countryOrigin = "country_origin"
    val response = customAttributes
    return getValuesFromCustomAttributes(response, countryOrigin, listOf(codeId)).getFormatedFilter()
}

fun getRegionFromCustomAttributes(customAttributes: Collection<AttributeMetadataApi>?, codeId: Int): String {
    val valuesToFind = "region"
    val response = customAttributes
    return getValuesFromCustomAttributes(response, valuesToFind, listOf(codeId)).getFormatedFilter()
}

fun getServingTemperatureFromCustomAttributes(customAttributes: Collection<AttributeMetadataApi>?, codeId: Int): String {
    val servingTemperature = "serving_temperature"
    val response = customAttributes
    return getValuesFromCustomAttributes(response, servingTemperature, listOf(codeId)).getFormatedFilter()
}

/**
 * Labels come out in the order of codeId, so ids [3, 7] give "Merlot, Syrah" when both match.
 */
fun getGrapeListFromCustomAttributes(customAttributes: Collection<AttributeMetadataApi>?, codeId: List<Int>): String {
    val tag = "grapes"
    val response = customAttributes
    return getValuesFromCustomAttributes(response, tag, codeId).getFormatedFilter()
}

fun getPairingListFromCustomAttributes(customAttributes: Collection<AttributeMetadataApi>?, codeId: List<Int>): String {
    val tag = "pairings"
    val response = customAttributes
    return getValuesFromCustomAttributes(response, tag, codeId).getFormatedFilter()
}

/**
 * Collects grape ids from every item of the product, then formats their labels as one phrase using
 * the receiver as the attribute metadata.
 */
fun Collection<AttributeMetadataApi>?.getProducerGrapeListFromCustomAttributes(
    data: NewProductGraphApi?
): String {
    // The same grape id on several items is collapsed, so each label appears once.
    val grapeListFinal = mutableListOf<Int>()
    data?.items?.forEach {
        it.grapes?.forEach { grape ->
            if (!grapeListFinal.contains(grape.toInt())) {
                grapeListFinal.add(grape.toInt())
            }
        }
    }

    // With more than two ids, only the first three in item order are looked up; for example, five
    // distinct ids keep just the first three.
    var aux = if (grapeListFinal.size > 2) {
        getGrapeListFromCustomAttributes(this, grapeListFinal.subList(0, 3))
    } else {
        getGrapeListFromCustomAttributes(this, grapeListFinal)
    }

    // The last comma becomes " e", so "A, B, C" turns into "A, B e C"; a single label has no comma
    // and is left unchanged.
    val pos = aux.lastIndexOf(",")
    if (pos != -1) {
        aux = aux.replaceRange(pos, pos + 1, " e")
    }
    return aux
}

/**
 * Drops the last two characters, which are the ", " appended after each label; strings of two
 * characters or fewer, including "", come back unchanged.
 */
private fun String.getFormatedFilter(): String {
    return if (this.length > 2) this.replaceRange(this.length - 2, this.length, "") else this
}

private fun getValuesFromCustomAttributes(
    response: Collection<AttributeMetadataApi>?,
    tag: String,
    codeId: List<Int>
): String {
    var valuesToShow = ""

    response?.let {
        // Every attribute entry with this code is scanned, so a code that appears twice can add
        // the same label twice.
        val auxAttribute = response.filter { it.attributeCode == tag }
        auxAttribute.forEach { auxResponse ->
            codeId.forEach { classification ->
                auxResponse.attributeOptions?.forEach {
                    // Ids are compared as text against the option value; a null value becomes ""
                    // and matches no id.
                    if (classification.toString() == (it.value ?: "")) {
                        valuesToShow += "${it.label}, "
                    }
                }
            }
        }
    }

    return valuesToShow
}

/**
 * Uses the same matching and ", " separator as getValuesFromCustomAttributes, but reads
 * aggregation filter items and their options.
 */
private fun getValuesFromAggregations(
    response: Collection<AggregationsFilterItemGraphApi>?,
    tag: String,
    codeId: List<Int>
): String {
    var valuesToShow = ""

    response?.let {
        val auxAttribute = response.filter { it.attributeCode == tag }
        auxAttribute.forEach { auxResponse ->
            codeId.forEach { classification ->
                auxResponse.options?.forEach {
                    if (classification.toString() == (it.value ?: "")) {
                        valuesToShow += "${it.label}, "
                    }
                }
            }
        }
    }

    return valuesToShow
}
