/*
 * Holds one producer's profile as an immutable value: text, image and video addresses, a price
 * range, page metadata, prizes, related producers, featured products and a product listing. Being
 * a data class, it gets equality, hashing, copy and component functions over every constructor
 * property.
 */
package br.com.renmenex.android.domain.model

/**
 * Only producerTotalCount and producerAverageRating are nullable, so callers must handle their
 * absence. Every other property needs a value at construction, and regionList and grapeList are
 * each held as a single String.
 */
data class ProducerData(
    val id: Int,
    val name: String,
    val enablePage: Int,
    val producerType: String,
    val countryOrigin: String,
    val regionList: String,
    val producerTotalCount: Int?,
    val producerAverageRating: Float?,
    val establishedYear: Int,
    val enologistName: String,
    val enologistAbout: String,
    val campaignUrl: String,
    val history: String,
    val curiosity: String,
    val prizes: List<PrizesInfo>,
    val mainImageUrlApp: String,
    val logoImageUrlApp: String,
    val minimumPrice: Float,
    val maximumPrice: Float,
    val wineryImageUrl: String,
    val mapImageUrl: String,
    val cardImageUrlApp: String,
    val videoUrl: String,
    val videoThumbnailUrlApp: String,
    val enologistImageUrlApp: String,
    val quoteAuthor: String,
    val quoteAuthorDescription: String,
    val quoteText: String,
    val quoteAuthorImageUrl: String,
    val urlKey: String,
    val metaTitle: String,
    val metaKeywords: String,
    val metaDescription: String,
    val relatedProducers: RelatedProducers,
    val featuredProducts: List<FeaturedProducts>,
    val createdAt: String,
    val updatedAt: String,
    val products: ProducerProducts,
    val grapeList: String
)
