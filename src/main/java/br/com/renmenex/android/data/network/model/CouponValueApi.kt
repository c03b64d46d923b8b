/*
 * Describes one coupon's code, text, validity window and rules; Gson maps each snake_case key to a
 * camelCase property and leaves missing ones null.
 */
package br.com.renmenex.android.data.network.model

import com.google.gson.annotations.SerializedName

data class CouponValueApi(

    @SerializedName("coupon")
    val coupon: String?,

    @SerializedName("title")
    val title: String?,

    @SerializedName("description")
    val description: String?,

    @SerializedName("end_date")
    val endDate: String?,
    @SerializedName("end_time")
    val endTime: String?,

    @SerializedName("rules")
    val rules: List<RuleCouponApi>?,

    @SerializedName("start_date")
    val startDate: String?,
    @SerializedName("start_time")
    val startTime: String?
)
