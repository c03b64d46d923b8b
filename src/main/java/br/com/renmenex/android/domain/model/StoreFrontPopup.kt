/*
 * Holds the settings for a storefront popup: background colour, title, description, image, action
 * and a start and end date and time, all kept as plain strings.
 */
package br.com.renmenex.android.domain.model

import java.io.Serializable

/**
 * Implements Serializable, and needShowPopup is the one var field, starting as true while the rest
 * stay fixed.
 */
data class StoreFrontPopup(
    val popupEnabled: Boolean,
    val popupBGColor: String,
    val popupTitleText: String,
    val popupTitleColor: String,
    val popupDescriptionText: String,
    val popupDescriptionColor: String,
    val popupImageUrl: String,
    val popupActionCoupon: String,
    val popupActionSlug: String,
    val popupActionType: List<String>,
    val popupActionText: String,
    val popupStartDate: String,
    val popupEndDate: String,
    val popupStartTime: String,
    val popupEndTime: String,
    var needShowPopup: Boolean = true
) : Serializable
