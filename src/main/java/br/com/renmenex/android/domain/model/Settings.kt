/*
 * Groups app-wide settings into one immutable value: URLs, descriptive texts, a SAC phone number
 * and alert toggle, and customer segment numbers.
 */
package br.com.renmenex.android.domain.model

/**
 * Every field defaults to an empty string, false or an empty list, so a partial constructor call
 * still yields a complete object.
 */
data class Settings(
        val minVersion: String = "",
        val apiMessage: String = "",
        val clubUrl: String = "",
        val privacyPolicyUrl: String = "",
        val freightPolicyUrl: String = "",
        val termsAndConditionsUrl: String = "",
        val renownedDescription: String = "",
        val hennessyDescription: String = "",
        val sacPhoneNumber: String = "",
        val showSacAlert: Boolean = false,
        val textSacAlert: String = "",
        val twillioConversationsUrl: String = "",
        val customerSegments: List<Int> = emptyList()
)
