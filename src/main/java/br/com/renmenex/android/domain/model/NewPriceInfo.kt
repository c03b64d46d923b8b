/*
 * Groups regular and final price values with a discount, each defaulting to a new instance.
 */
package br.com.renmenex.android.domain.model

data class NewPriceInfo(
    val regularPrice: NewPriceValueInfo = NewPriceValueInfo(),
    val finalPrice: NewPriceValueInfo = NewPriceValueInfo(),
    val discount: NewDiscount = NewDiscount()
)
