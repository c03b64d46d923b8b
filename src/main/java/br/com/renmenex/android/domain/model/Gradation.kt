/*
 * Holds four integer scores, each defaulting to -1 when not supplied.
 */
package br.com.renmenex.android.domain.model

data class Gradation(val acidity: Int = -1,
                     val fruity: Int = -1,
                     val sweetness: Int = -1,
                     val tannin: Int = -1)
