/*
 * ProductImage maps size-keyed JSON image URLs to named fields and is parcelable through
 * Parceler's bean serialization. setData copies four URL fields from another instance but leaves
 * sku and cart unchanged.
 */
package br.com.renmenex.android.entity

import com.google.gson.annotations.SerializedName
import org.parceler.Parcel

@Parcel(analyze = [ProductImage::class], value = Parcel.Serialization.BEAN)
class ProductImage {

    @SerializedName("488h")
    var catalog: String? = null

    @SerializedName("636h")
    var catalogBig: String? = null

    @SerializedName("280w")
    var detail: String? = null

    var sku: String? = null

    @SerializedName("675w")
    var zoomBig: String? = null

    @SerializedName("cart")
    var cart: String? = null

    fun setData(productImage: ProductImage) {
        this.catalog = productImage.catalog
        this.catalogBig = productImage.catalogBig
        this.detail = productImage.detail
        this.zoomBig = productImage.zoomBig
    }

}
