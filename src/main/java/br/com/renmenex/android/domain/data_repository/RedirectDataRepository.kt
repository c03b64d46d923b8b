/*
 * Resolves a PathRedirect into a Redirect and separately emits a URL string.
 */
package br.com.renmenex.android.domain.data_repository

import br.com.renmenex.android.domain.model.PathRedirect
import br.com.renmenex.android.domain.model.Redirect
import io.reactivex.Single

interface RedirectDataRepository {

    fun getRedirect(params: PathRedirect): Single<Redirect>

    fun getRetrospectiveUrl(): Single<String>
}
