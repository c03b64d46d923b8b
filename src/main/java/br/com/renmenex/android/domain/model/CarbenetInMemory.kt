/*
 * Records a bucket id and name with one variant; only variantName can change.
 */
package br.com.renmenex.android.domain.model

data class CarbenetInMemory(
    val idBucket: String = "",
    val nameBucket: String = "",
    val variantId: String = "",
    var variantName: String = ""
)
