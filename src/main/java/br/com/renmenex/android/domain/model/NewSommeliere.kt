/*
 * Immutable sommelier profile with review, prizes and an id; every field defaults to empty or
 * zero.
 */
package br.com.renmenex.android.domain.model

data class NewSommeliere(

    val sommelierReview:String= "",

     val name: String = "",

     val description: String = "",

     val imageUrl: String = "",

     val sommelierId: Int = 0,

    val prizes: List<PrizesInfo> = listOf()
    )
