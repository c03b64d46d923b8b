/*
 * Groups regularPrice and percentPrice values with a DiscountInfo; every field is required.
 */
package br.com.renmenex.android.domain.model

data class PriceInfo(
    val regularPrice: PriceValueInfo,
    val percentPrice: PriceValueInfo,
    val discount: DiscountInfo
)
