/*
 * Read-only user data: a session id, a Customer that may be emitted as null, and a cached email.
 */
package br.com.renmenex.android.domain.data_repository

import br.com.renmenex.android.domain.model.Customer
import io.reactivex.Single

interface UserDataRepository {

    fun getSessionId(): Single<String>

    fun getCustomer(): Single<Customer?>

    fun getEmailFromCache(): Single<String>
}
