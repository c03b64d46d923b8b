/*
 * Two argument-free token-validation calls, each emitting a ValidateToken result once.
 */
package br.com.renmenex.android.domain.data_repository

import br.com.renmenex.android.domain.model.ValidateToken
import io.reactivex.Single

interface ValidateTokenDataRepository {

    fun validateTokenInMagento(): Single<ValidateToken>

    fun validateToken(): Single<ValidateToken>
}
