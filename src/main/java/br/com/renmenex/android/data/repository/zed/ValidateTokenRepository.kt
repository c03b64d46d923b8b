/*
 * Validates the session token in one of two ways: a direct API call, or reading the stored Magento
 * token and sending it in a request body. Both map the response to the domain ValidateToken, and
 * only the Magento path rewrites errors.
 */
package br.com.renmenex.android.data.repository.zed

import br.com.renmenex.android.data.network.data_source.ValidateTokenApiDataSource
import br.com.renmenex.android.data.network.mapper.NewValidateTokenApiMapper
import br.com.renmenex.android.data.network.mapper.ValidateTokenApiMapper
import br.com.renmenex.android.data.network.model.NewValidateTokenApi
import br.com.renmenex.android.data.preferences.SessionPreferencesDataSource
import br.com.renmenex.android.domain.data_repository.ValidateTokenDataRepository
import br.com.renmenex.android.domain.exception.BadRequestException
import br.com.renmenex.android.domain.exception.UnauthorizedException
import br.com.renmenex.android.domain.exception.UnexpectedException
import br.com.renmenex.android.domain.model.ValidateToken

import io.reactivex.Single

import javax.inject.Inject

class ValidateTokenRepository @Inject constructor(
  private val validateTokenApiDataSource: ValidateTokenApiDataSource,
  private val validateTokenApiMapper: ValidateTokenApiMapper,
  private val newValidateTokenApiMapper: NewValidateTokenApiMapper,
  private val sessionPreferencesDataSource: SessionPreferencesDataSource
) : ValidateTokenDataRepository {

  /**
   * Any error from the call or the mapper passes through unchanged.
   */
  override fun validateToken(): Single<ValidateToken> =
    validateTokenApiDataSource.validateToken()
      .map(validateTokenApiMapper::map)

  override fun validateTokenInMagento(): Single<ValidateToken> =
    sessionPreferencesDataSource.getMagentoToken()
      .flatMap { magentoToken ->
        validateTokenApiDataSource.validateTokenMagento(NewValidateTokenApi(magentoToken))
      }
      .map(newValidateTokenApiMapper::map)
      .onErrorResumeNext {
        // Errors from reading the token, the request or the mapping all land here.
        // BadRequestException and UnauthorizedException both become a new UnauthorizedException,
        // and any other error becomes UnexpectedException, so subscribers only see these two
        // types.
        when (it) {
          is BadRequestException -> Single.error(UnauthorizedException())
          is UnauthorizedException -> Single.error(UnauthorizedException())
          else -> Single.error(UnexpectedException())
        }
      }
}
