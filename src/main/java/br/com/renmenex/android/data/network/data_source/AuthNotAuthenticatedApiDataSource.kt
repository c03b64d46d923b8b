/*
 * Declares only the soft-login POST, with the same path and types as AuthApiDataSource.softLogin,
 * in an interface of its own.
 */
package br.com.renmenex.android.data.network.data_source

import br.com.renmenex.android.data.network.model.AuthGuestApi
import br.com.renmenex.android.data.network.model.SoftLoginApi
import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.POST

interface AuthNotAuthenticatedApiDataSource {

  @POST("auth/v1/softLogin")
  fun softLogin(@Body params: SoftLoginApi): Single<AuthGuestApi>
}
