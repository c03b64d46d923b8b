/*
 * Holds a loading-modal toggle, a description and three status strings, none of which has a
 * default.
 */
package br.com.renmenex.android.domain.model

data class ExternalLinkConfig(
  val loadingModalEnabled: Boolean,
  val description: String,
  val firstStatus: String,
  val secondStatus: String,
  val thirdStatus: String,
)
