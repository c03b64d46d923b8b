/*
 * Holds four gradation scores, each defaulting to -1 when unset.
 */
package br.com.renmenex.android.data.network.model

data class DataSheetApi(
    val gradation_acidity: Int? = -1,
    val gradation_fruity: Int? = -1,
    val gradation_sweetness: Int? = -1,
    val gradation_tannin: Int? = -1
)
