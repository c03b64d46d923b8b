/*
 * Holds one order's details as a single immutable value: dates, totals, payment, shipping address,
 * line items, gift and invoice data, and the API type it came from. Every property has a default,
 * so an order can be built by naming only the fields that are known.
 */
package br.com.renmenex.android.domain.model

import br.com.renmenex.android.common.utils.Enums
import java.util.Date

/**
 * Equality and copy cover all properties. Without a value, date is the moment of construction,
 * deliveryDate is null, and giftCard is a new GiftCard rather than null. Items are kept in two
 * separate collections, one of Product and one of NewProduct, and both default to empty.
 */
data class OrderDetail(
    val id: String = "",
    val deliveryDate: Date? = null,
    val date: Date = Date(),
    val totalItems: Int = 0,
    val total: Int = 0,
    val discount: Int = 0,
    val subTotal: Int = 0,
    val paymentName: String = "",
    val paymentType: String = "",
    val barcode: String = "",
    val installment: Int = 0,
    val installmentValue: Int = 0,
    val pdfUrl: String = "",
    val shippingCompany: String = "",
    val pixData: String = "",
    val shippingCost: Int = 0,
    val name: String = "",
    val street: String = "",
    val district: String = "",
    val city: String = "",
    val zipCode: String = "",
    val items: Collection<Product> = emptyList(),
    val magentoItems: Collection<NewProduct> = emptyList(),
    val isUpcoming: Boolean = false,
    val isDelivered: Boolean = false,
    val status: String = "",
    val partnerUrl: String = "",
    val cardBrand: String = "",
    val phone: String = "",
    val additionalInfo: String = "",
    val isCancelled: Boolean = false,
    val isGift: Boolean = false,
    val giftCost: Int = 0,
    val giftCard: GiftCard? = GiftCard(),
    val invoiceKey: String = "",
    val invoiceUrl: String = "",
    val expireDate: String = "",
    val apiType: Enums.ApiType = Enums.ApiType.NONE,
)
