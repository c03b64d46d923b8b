/*
 * Declares one call that maps a PathRedirect to a Redirect, delivered as an RxJava Single.
 */
package br.com.renmenex.android.domain.data_repository

import br.com.renmenex.android.domain.model.PathRedirect
import br.com.renmenex.android.domain.model.Redirect
import io.reactivex.Single

interface NewRedirectDataRepository {
    fun getRedirect(params: PathRedirect): Single<Redirect>
}
