/*
 * Holds one product record from a GraphQL response, as Gson fills it. A property with a
 * @SerializedName annotation reads the JSON key given there; any other property reads the key
 * spelled as its own name. Nested objects and lists use their own model types. Every property is
 * nullable, and every one except parentKits has a non-null default, so readers must still handle
 * null.
 */
package br.com.renmenex.android.data.network_graphql.model

import com.google.gson.annotations.SerializedName

/**
 * All constructor parameters have defaults, so Kotlin also generates a no-argument constructor
 * that Gson can use. A key missing from the JSON therefore keeps its default: an empty string,
 * zero, an empty list or a fresh nested object. A key sent as null still sets the property to
 * null. parentKits defaults to null. Fields such as wineType, region, grapes and pairings hold
 * integer codes, not readable text.
 */
data class NewProductItemGraphApi(
    val name: String? = "",
    val sku: String? = "",
    @SerializedName("sku_zed")
    val skuZed: String? = "",
    @SerializedName("__typename")
    val typeName: String? = "",
    @SerializedName("url_key")
    val urlKey: String? = "",
    @SerializedName("item_qty")
    val itemQty: Int? = 0,
    val tagline: String? = "",
    @SerializedName("kit_items")
    val kits: NewProductKitsGraphApi? = NewProductKitsGraphApi(),
    @SerializedName("attribute_set_name")
    val attributeSetName: String? = "",
    @SerializedName("attribute_set_id")
    val attributeSetId: String? = "",
    @SerializedName("short_description")
    val shortDescription: NewProductShortDescriptionGraphApi? = NewProductShortDescriptionGraphApi(),
    @SerializedName("expiration_date")
    val expirationDate: String? = "",
    @SerializedName("media_gallery")
    val mediaGallery: List<MediaGalleryGraphApi>? = emptyList(),
    @SerializedName("price_range")
    val priceRange: NewPriceRangeGraphApi? = NewPriceRangeGraphApi(),
    val prizes: List<NewPrizesGraphApi>? = emptyList(),
    @SerializedName("only_x_left_in_stock")
    val onlyXLeftInStock: Int? = 0,
    @SerializedName("max_sale_qty")
    val maxSaleQty: Int? = 0,
    @SerializedName("rating_summary")
    val ratingSummary: Float? = 0f,
    @SerializedName("wine_type")
    val wineType: Int? = 0,
    @SerializedName("country_origin")
    val countryOrigin: Int? = 0,
    val region: Int? = 0,
    val grapes: List<Int>? = emptyList(),
    @SerializedName("stock_status")
    val stockStatus: String? = "",
    val average: Float? = 0f,
    @SerializedName("visual_color")
    val visualColor: String? = "",
    @SerializedName("review_nose")
    val reviewNose: String? = "",
    @SerializedName("gradation_fruity")
    val gradationFruity: Int? = 0,
    @SerializedName("gradation_sweetness")
    val gradationSweetness: Int? = 0,
    @SerializedName("gradation_acidity")
    val gradationAcidity: Int? = 0,
    @SerializedName("gradation_tannin")
    val gradationTannin: Int? = 0,
    val pairings: List<Int>? = emptyList(),
    @SerializedName("closure_type")
    val closureType: Int? = 0,
    @SerializedName("country_of_manufacture")
    val countryOfManufacture: String? = "",
    @SerializedName("alcohol_content")
    val alcoholContent: Float? = 0f,
    val volume: Int? = 0,
    @SerializedName("serving_temperature")
    val servingTemperature: Int? = 0,
    @SerializedName("keep_until")
    val keepUntil: Int? = 0,
    val maturing: String? = "",
    @SerializedName("parent_kits")
    val parentKits: NewParentKitsGraphApi? = null,
    val vintage: Int? = 0,
    val classification: Int? = 0,
    @SerializedName("producer_id")
    val producerId: Int? = 0,
    @SerializedName("sommelier_review")
    val sommelierReview: String? = "",
    val sommelier: NewSommeliereGraphApi? = NewSommeliereGraphApi(),
    @SerializedName("review_mouth")
    val reviewMouth: String? = "",
    @SerializedName("campaigns")
    val campaigns: List<CampaignProductGraphApi>? = emptyList()
)
