/*
 * Holds one order's detail values, already formatted as text, flags and collections, for the order
 * detail screen. Every property has a default (empty strings, empty collections, false, an empty
 * SpannedString and Enums.ApiType.NONE), so a blank instance can be built with no arguments. Only
 * paymentType, track and email can be reassigned after construction; other changes need copy().
 */
package br.com.renmenex.android.presentation.scene.order_detail

import android.text.Spanned
import android.text.SpannedString
import br.com.renmenex.android.common.utils.Enums
import br.com.renmenex.android.domain.model.Track
import br.com.renmenex.android.presentation.common.model.ProductViewModel

/**
 * As a data class, equals, hashCode and copy() cover every constructor property, including the
 * three var ones. Reassigning paymentType, track or email therefore changes how an instance
 * compares and hashes.
 */
data class OrderDetailViewModel(
    val id: String = "",
    val deliveryDate: String = "",
    val date: String = "",
    val totalItems: Int = 0,
    val total: String = "",
    val discount: String = "",
    val subTotal: String = "",
    var paymentType: String = "",
    val barcode: String = "",
    val shippingCompany: String = "",
    val shippingCost: String = "",
    val name: String = "",
    val street: String = "",
    val district: String = "",
    val city: String = "",
    val zipCode: String = "",
    val pixData: String = "",
    val items: Collection<ProductViewModel> = emptyList(),
    var track: Collection<Track> = emptyList(),
    var email: Spanned = SpannedString(""),
    val quantity: String = "",
    val summary: String = "",
    val installments: String = "",
    val isUpcoming: Boolean = false,
    val isDelivered: Boolean = false,
    val status: String = "",
    val partnerUrl: String = "",
    val phone: String = "",
    val additionalInfo: String = "",
    val giftName: String = "",
    val isGift: Boolean = false,
    val giftCost: String = "",
    val pdfUrl: String = "",
    val invoiceKey: String = "",
    val invoiceUrl: String = "",
    val expireDate: String = "",
    val apiType: Enums.ApiType = Enums.ApiType.NONE
)
