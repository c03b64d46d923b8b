/*
 * Bundle keys; NavigatorImpl puts the redirected Screen under DESTINATION_KEY.
 */
package br.com.renmenex.android.presentation.navigation

const val DESTINATION_KEY = "DESTINATION_KEY"
const val PRODUCT_ID_KEY = "PRODUCT_ID_KEY"
