/*
 * Holds one producer record as Gson parses it from a GraphQL JSON response. It bundles descriptive
 * text, image and video URLs, SEO metadata, and nested regions, prizes, related producers and
 * featured products. Each snake_case JSON key is bound to its camelCase property through
 * @SerializedName. The nested objects are model classes of this package, so a single parse fills
 * the whole tree.
 */
package br.com.renmenex.android.data.network_graphql.model

import com.google.gson.annotations.SerializedName

/**
 * Every constructor parameter has a default, so Kotlin emits a no-argument constructor, and Gson
 * starts from these defaults. A key missing from the JSON keeps its default, but an explicit JSON
 * null still overwrites it. Properties without an annotation, such as producerTotalCount, are
 * matched under their own names. Only products is a var, so it can be replaced after parsing.
 */
data class ProducerItemGraphApi(
    val id: Int? = 0,
    val name: String? = "",
    @SerializedName("enable_page")
    val enablePage: Int? = 0,
    @SerializedName("producer_type")
    val producerType: String? = "",
    @SerializedName("country_origin")
    val countryOrigin: String? = "",
    @SerializedName("region_list")
    val regionList: List<RegionItemGraphApi>? = emptyList(),
    val prizes: List<NewPrizesGraphApi>? = emptyList(),
    val producerTotalCount: Int? = null,
    val producerAverageRating: Float? = null,
    @SerializedName("established_year")
    val establishedYear: Int? = 0,
    @SerializedName("enologist_name")
    val enologistName: String? = "",
    @SerializedName("enologist_about")
    val enologistAbout: String? = "",
    @SerializedName("campaign_url")
    val campaignUrl: String = "",
    val history: String? = "",
    val curiosity: String? = "",
    @SerializedName("main_image_url_app")
    val mainImageUrlApp: String? = "",
    @SerializedName("logo_image_url_app")
    val logoImageUrlApp: String? = "",
    @SerializedName("winery_image_url")
    val wineryImageUrl: String? = "",
    @SerializedName("map_image_url")
    val mapImageUrl: String? = "",
    @SerializedName("card_image_url_app")
    val cardImageUrlApp: String? = "",
    @SerializedName("video_url")
    val videoUrl: String? = "",
    @SerializedName("video_thumbnail_url_app")
    val videoThumbnailUrlApp: String? = "",
    @SerializedName("enologist_image_url_app")
    val enologistImageUrlApp: String? = "",
    @SerializedName("quote")
    val quote: QuoteInfoGraphApi? = QuoteInfoGraphApi(),
    @SerializedName("url_key")
    val urlKey: String? = "",
    @SerializedName("meta_title")
    val metaTitle: String? = "",
    @SerializedName("meta_keywords")
    val metaKeywords: String? = "",
    @SerializedName("meta_description")
    val metaDescription: String? = "",
    @SerializedName("related_producers")
    val relatedProducers: RelatedProducersGraphApi? = RelatedProducersGraphApi(),
    @SerializedName("featured_products")
    val featuredProducts: FeaturedProductsGraphApi? = FeaturedProductsGraphApi(),
    @SerializedName("created_at")
    val createdAt: String? = "",
    @SerializedName("updated_at")
    val updatedAt: String? = "",
    var products: NewProductGraphApi? = NewProductGraphApi()
)
