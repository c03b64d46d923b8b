/*
 * Declares Retrofit calls for the customer's saved addresses, postal-code lookup and the
 * superExpress delivery check, each one HTTP request emitted as a Single of the parsed body.
 */
package br.com.renmenex.android.data.network.data_source

import br.com.renmenex.android.data.network.model.AddressApi
import br.com.renmenex.android.data.network.model.CepAddressApi
import br.com.renmenex.android.data.network.model.GetAddressApi
import br.com.renmenex.android.data.network.model.GetAddressDataDeliveryApi
import br.com.renmenex.android.data.network.model.PostAddressApi
import br.com.renmenex.android.data.network.model.PutAddressApi
import br.com.renmenex.android.data.network.model.SuperExpressAddressApi
import br.com.renmenex.android.data.network.model.SuperExpressCheckCep
import io.reactivex.Single
import okhttp3.ResponseBody
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path

interface AddressApiDataSource {

  @GET("customer/v2/address")
  fun getAddress(): Single<GetAddressApi>

  /**
   * A path with a leading slash resolves from the host root and drops any path in the base URL,
   * unlike the relative paths here.
   */
  @POST("/customer/v2/superExpress/checkCep")
  fun checkSuperExpressCep(@Body superExpressCheckCep: SuperExpressCheckCep): Single<SuperExpressAddressApi>

  @GET("/customer/v2/superExpress/address")
  fun getSuperExpressAddress(): Single<GetAddressDataDeliveryApi>

  /**
   * Retrofit URL-encodes cep into the path segment.
   */
  @GET("location/v1/cep/{cep}")
  fun getCepAddress(@Path("cep") cep: String): Single<CepAddressApi>

  @POST("customer/v2/address")
  fun postAddress(@Body addressApi: AddressApi): Single<PostAddressApi>

  /**
   * The address id selects the record in the path, and the body holds the new field values.
   */
  @PUT("customer/v2/address/{addressId}")
  fun putAddress(@Body addressApi: AddressApi, @Path("addressId") addressId: Long): Single<PutAddressApi>

  /**
   * ResponseBody is returned raw, so the reply is not parsed into a model.
   */
  @DELETE("customer/v2/address/{addressId}")
  fun deleteAddress(@Path("addressId") addressId: Long): Single<ResponseBody>
}
