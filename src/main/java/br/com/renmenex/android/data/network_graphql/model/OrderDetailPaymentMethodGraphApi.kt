/*
 * Describes one entry of the paymentMethods list in OrderDetailItemGraphApi, decoded by Gson, with
 * the installment, card brand, QR code and boleto fields read from keys that share one prefix.
 */
package br.com.renmenex.android.data.network_graphql.model

import com.google.gson.annotations.SerializedName

/**
 * Because every parameter has a default, Kotlin emits a no-arg constructor, so missing keys keep
 * 0, 0F or an empty string; the numbers are nullable boxed types, so a JSON null stays null rather
 * than zero.
 */
data class OrderDetailPaymentMethodGraphApi(
    val name: String? = "",
    @SerializedName("additional_data")
    val additionalData: List<OrderDetailAdditionalDataGraphApi>? = emptyList(),
    val type: String? = "",
    @SerializedName("renmenex_adyen_installments")
    val installments: Int?  = 0,
    @SerializedName("renmenex_adyen_installments_value")
    val installmentsValue: Float?  = 0F,
    @SerializedName("renmenex_adyen_cc_brand")
    val creditCardBrand: String? = "",
    @SerializedName("renmenex_adyen_pix_expires_at")
    val pixExpiresAt: String?  = "",
    @SerializedName("renmenex_adyen_pix_qrcode")
    val pixQrCode: String?  = "",
    @SerializedName("renmenex_adyen_boleto_number")
    val boletoNumber: String?  = "",
    @SerializedName("renmenex_adyen_boleto_expires_at")
    val boletoExpiresAt: String?  = "",
    @SerializedName("renmenex_adyen_boleto_url")
    val boletoUrl: String?  = ""
)
