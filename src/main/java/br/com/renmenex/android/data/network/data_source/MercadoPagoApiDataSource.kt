/*
 * Declares MercadoPago account calls: balance lookup, OAuth token exchange and two device
 * fingerprint registrations. Every path starts with a slash, so each resolves from the host root.
 */
package br.com.renmenex.android.data.network.data_source

import br.com.renmenex.android.data.network.model.FingerPrintRequestMercadoPagoApi
import br.com.renmenex.android.data.network.model.MercadoPagoBalanceApi
import br.com.renmenex.android.data.network.model.OAuthRequestMercadoPagoApi
import br.com.renmenex.android.data.network.model.OAuthResponseMercadoPagoApi
import io.reactivex.Single
import okhttp3.ResponseBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface MercadoPagoApiDataSource {

  /**
   * The user id fills the path and the access token is sent as a query parameter.
   */
  @GET("/users/{user_id}/mercadopago_account/balance")
  fun getBalanceMercadoPago(
    @Path("user_id") user_id: String,
    @Query("access_token") access_token: String
  ): Single<MercadoPagoBalanceApi>

  @POST("/oauth/token")
  fun oAuthMercadoPago(
    @Body oAuthRequestApi: OAuthRequestMercadoPagoApi
  ): Single<OAuthResponseMercadoPagoApi>

  /**
   * The per-user fingerprint call authenticates with access_token and returns the raw
   * ResponseBody.
   */
  @POST("/v1/device_sessions/login_mobile_device")
  fun fingerPrintMercadoPagoByUser(
    @Query("access_token") access_token: String,
    @Body oAuthRequestApi: FingerPrintRequestMercadoPagoApi
  ): Single<ResponseBody>

  /**
   * The fingerprint call made as Renmenex uses public_key instead and parses an OAuth response.
   */
  @POST("/v1/device_sessions/mobile_device")
  fun fingerPrintMercadoPagoByRenmenex(
    @Query("public_key") public_key: String,
    @Body oAuthRequestApi: FingerPrintRequestMercadoPagoApi
  ): Single<OAuthResponseMercadoPagoApi>
}
