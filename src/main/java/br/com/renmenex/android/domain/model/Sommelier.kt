package br.com.renmenex.android.domain.model

/**
 * Class that represent Sommelier instances.
 */
data class Sommelier(

    val name: String = "",
    val pictureUrl: String = "",
    val color: String = "",
    val nose: String = "",
    val mouth: String = "",
    val pairing: String = "",
    val gender: String = "",
    val commentary: String = ""
)
