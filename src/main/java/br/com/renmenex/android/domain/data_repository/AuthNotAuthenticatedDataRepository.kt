/*
 * Declares one login call that takes two Strings as a Pair and returns Login.
 */
package br.com.renmenex.android.domain.data_repository

import br.com.renmenex.android.domain.model.Login
import io.reactivex.Single

interface AuthNotAuthenticatedDataRepository {
    fun softLogin(params: Pair<String, String>): Single<Login>
}
