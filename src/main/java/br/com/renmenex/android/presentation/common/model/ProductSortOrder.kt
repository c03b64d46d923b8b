/*
 * Two sort directions, ascending and descending.
 */
package br.com.renmenex.android.presentation.common.model

enum class ProductSortOrder{ASC, DESC}
