/*
 * Resolves redirect targets through the API and builds a retrospective URL from a Firebase base
 * string plus the stored user id.
 */
package br.com.renmenex.android.data.repository.zed

import br.com.renmenex.android.common.firebase.FirebaseDataSource
import br.com.renmenex.android.data.network.data_source.RedirectApiDataSource
import br.com.renmenex.android.data.network.mapper.GetRedirectApiMapper
import br.com.renmenex.android.data.preferences.SessionPreferencesDataSource
import br.com.renmenex.android.domain.data_repository.RedirectDataRepository
import br.com.renmenex.android.domain.model.PathRedirect
import br.com.renmenex.android.domain.model.Redirect

import io.reactivex.Single

import javax.inject.Inject

class RedirectRepository @Inject constructor(
    private val redirectApiDataSource: RedirectApiDataSource,
    private val getRedirectApiMapper: GetRedirectApiMapper,
    private val firebaseDataSource: FirebaseDataSource,
    private val sharedPreferencesDataSource: SessionPreferencesDataSource
) : RedirectDataRepository {
    override fun getRedirect(params: PathRedirect): Single<Redirect> =
            redirectApiDataSource.getRedirect(params.path)
                    .map(getRedirectApiMapper::map)

    override fun getRetrospectiveUrl(): Single<String> =
        firebaseDataSource.retrieveRetrospectiveUrl().map {
            // An empty base gives "" and the user id is never read. Otherwise the id is appended
            // directly, so base "x" and id "42" give "x42". blockingGet blocks whichever thread
            // runs this map until the id arrives.
            if(it.isEmpty())
                ""
            else
                "$it${sharedPreferencesDataSource.getUserId().blockingGet()}"
        }
}
