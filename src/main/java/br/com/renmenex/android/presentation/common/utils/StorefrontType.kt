/*
 * Enum naming the two storefront kinds, COCKPIT and ZED.
 */
package br.com.renmenex.android.presentation.common.utils

enum class StorefrontType { COCKPIT, ZED }
