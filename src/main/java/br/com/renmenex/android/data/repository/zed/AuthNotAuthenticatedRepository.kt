/*
 * Performs a soft login for a caller who is not yet authenticated. The pair of parameters is
 * turned into a request by softLoginMapper and sent through the API data source. The response is
 * then turned into a domain Login by loginApiMapper.
 */
package br.com.renmenex.android.data.repository.zed

import br.com.renmenex.android.data.network.data_source.AuthNotAuthenticatedApiDataSource
import br.com.renmenex.android.data.network.mapper.LoginApiMapper
import br.com.renmenex.android.data.network.mapper.SoftLoginMapper
import br.com.renmenex.android.data.preferences.SessionPreferencesDataSource
import br.com.renmenex.android.domain.data_repository.AuthNotAuthenticatedDataRepository
import br.com.renmenex.android.domain.model.Login
import io.reactivex.Single
import javax.inject.Inject

class AuthNotAuthenticatedRepository @Inject constructor(
    private val authNotAuthenticatedApiDataSource: AuthNotAuthenticatedApiDataSource,
    private val sessionPreferencesDataSource: SessionPreferencesDataSource,
    private val loginApiMapper: LoginApiMapper,
    private val softLoginMapper: SoftLoginMapper
) : AuthNotAuthenticatedDataRepository {

    /**
     * If the API call fails, the error passes through the Single and no Login is mapped.
     */
    override fun softLogin(params: Pair<String, String>): Single<Login> {
        return authNotAuthenticatedApiDataSource.softLogin(softLoginMapper.map(params))
            .map { loginApiMapper.map(it) }
    }
}
