/*
 * Groups a Product with its About, Sommelier and Gradation values, medal strings and kit products;
 * every field has a default, so ProductDetail() needs no arguments.
 */
package br.com.renmenex.android.domain.model

data class ProductDetail(
    val about: About = About(),
    val sommelier: Sommelier = Sommelier(),
    val gradation: Gradation = Gradation(),
    val prizeMedals: Collection<String> = emptyList(),
    val kits: Collection<Product> = emptyList(),
    val product: Product = Product()
)
