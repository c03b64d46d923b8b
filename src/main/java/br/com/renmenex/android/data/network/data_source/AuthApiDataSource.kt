/*
 * Declares the authentication calls: register, login, logout, password reset, guest, social and
 * soft login. Most return AuthGuestApi; register and login share the same request body type.
 */
package br.com.renmenex.android.data.network.data_source

import br.com.renmenex.android.data.network.model.AuthGoogleApi
import br.com.renmenex.android.data.network.model.AuthGuestApi
import br.com.renmenex.android.data.network.model.ForgotPasswordApi
import br.com.renmenex.android.data.network.model.RegisterOrLoginApi
import br.com.renmenex.android.data.network.model.ResultLoginApi
import br.com.renmenex.android.data.network.model.SocialLoginApi
import br.com.renmenex.android.data.network.model.SoftLoginApi
import br.com.renmenex.android.entity.ResultLogin
import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

interface AuthApiDataSource {

  @POST("auth/v1/register")
  fun register(@Body params: RegisterOrLoginApi): Single<AuthGuestApi>

  @POST("auth/v1/login")
  fun login(@Body params: RegisterOrLoginApi): Single<AuthGuestApi>

  /**
   * Logout is a GET whose body is read as a plain String.
   */
  @GET("auth/v1/logout")
  fun logout(): Single<String>

  @POST("auth/v1/forgot")
  fun forgotPassword(@Body params: ForgotPasswordApi): Single<Unit>

  @GET("auth/v1/guest")
  fun guestLogin(): Single<AuthGuestApi>

  @POST("auth/v1/facebook")
  fun loginWithFacebook(@Body params: SocialLoginApi): Single<AuthGuestApi>

  /**
   * Returns the ResultLogin entity directly, with no network model in between.
   */
  @POST("auth/v1/google")
  fun loginWithGoogle(@Body params: AuthGoogleApi): Single<ResultLogin>

  /**
   * Posts to the same Google path as loginWithGoogle but sends SocialLoginApi and parses
   * ResultLoginApi.
   */
  @POST("auth/v1/google")
  fun onBoardGoogleLogin(@Body params: SocialLoginApi): Single<ResultLoginApi>

  @POST("auth/v1/softLogin")
  fun softLogin(@Body params: SoftLoginApi): Single<AuthGuestApi>
}
