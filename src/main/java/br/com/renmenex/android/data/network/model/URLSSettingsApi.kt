/*
 * Holds six optional string settings, each defaulting to null, so any of them can be left out when
 * an instance is built.
 */
package br.com.renmenex.android.data.network.model

data class URLSSettingsApi(

    val club: String? = null,

    val email: String? = null,

    val privacyPolicy: String? = null,

    val freightPolicy: String? = null,

    val termsAndConditions: String? = null,

    val twillioConversations: String? = null
)
