/*
 * Declares login, account creation and session calls, most returning the Login model. The provider
 * is passed as Enum<ExternalProviderType>, and loginCustomer takes its credentials as a Pair of
 * Strings.
 */
package br.com.renmenex.android.domain.data_repository

import br.com.renmenex.android.domain.model.CreateCustomerParams
import br.com.renmenex.android.domain.model.Login
import br.com.renmenex.android.presentation.common.utils.ExternalProviderType
import io.reactivex.Single

interface NewAuthDataRepository {
    fun loginWithExternalProvider(token: String, provider: Enum<ExternalProviderType>): Single<Login>
    fun validateEmail(email: String): Single<Login>
    fun createCustomer(params: CreateCustomerParams): Single<Login>
    fun loginCustomer(params: Pair<String, String>): Single<Login>
    /**
     * Returns a Boolean here, unlike AuthDataRepository.sendForgotPassword, which returns Unit.
     */
    fun sendForgotPassword(params: String): Single<Boolean>
    fun changePassword(curPass: String, newPass: String): Single<Unit>
    /**
     * Returns the segments for the given email as plain Ints.
     */
    fun getCustomerSegments(email: String): Single<List<Int>>
    fun logout(): Single<Unit>
    fun guestLogin(): Single<Unit>
    fun isGuestLogin() : Single<Boolean>
    fun validateMagentoTokenIsValid(): Single<String>
}
