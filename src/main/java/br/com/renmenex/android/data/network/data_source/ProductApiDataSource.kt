/*
 * Reads catalog products: a filtered list, a lookup by barcode and detail by one path value.
 */
package br.com.renmenex.android.data.network.data_source

import br.com.renmenex.android.data.network.model.GetProductDetailApi
import br.com.renmenex.android.data.network.model.GetProductsApi
import io.reactivex.Single
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.QueryMap

interface ProductApiDataSource {

    /**
     * Each map entry becomes one query parameter; an empty map sends none.
     */
    @GET("catalog/v2/product")
    fun getProducts(@QueryMap params: Map<String, String>): Single<GetProductsApi>

    @GET("catalog/v2/product/barcode/{barcode}")
    fun getProductByBarcode(@Path("barcode") barcode: String): Single<GetProductDetailApi>

    /**
     * params fills one path segment, and Retrofit URL-encodes it, slashes included.
     */
    @GET("catalog/v2/product/{params}")
    fun getProductDetail(@Path("params") params: String): Single<GetProductDetailApi>

}
