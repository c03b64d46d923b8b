/*
 * Registers a customer and yields a Login, sending the data to the new or old auth repository
 * according to the Magento authentication feature flag. Field validation runs only on the flag-on
 * path, inside flatMap. A thrown validation exception therefore reaches subscribers as an error of
 * the returned Single instead of escaping the call.
 */
package br.com.renmenex.android.domain.use_case

import br.com.renmenex.android.common.utils.FeatureFlag
import br.com.renmenex.android.domain.data_repository.AuthDataRepository
import br.com.renmenex.android.domain.data_repository.CockpitDataRepository
import br.com.renmenex.android.domain.data_repository.NewAuthDataRepository
import br.com.renmenex.android.domain.exception.DoNotMatchPasswordException
import br.com.renmenex.android.domain.exception.EmptyNameException
import br.com.renmenex.android.domain.exception.EmptySurnameException
import br.com.renmenex.android.domain.executor.PostThreadExecutor
import br.com.renmenex.android.domain.executor.ThreadExecutor
import br.com.renmenex.android.domain.model.CreateCustomerParams
import br.com.renmenex.android.domain.model.Login

import javax.inject.Inject

class DoRegisterUseCase @Inject constructor(
    subscriberOn: ThreadExecutor,
    observerOn: PostThreadExecutor,
    private val cockpitRepository: CockpitDataRepository,
    private val newAuthDataRepository: NewAuthDataRepository,
    private val authRepository: AuthDataRepository
) : UseCase<Login, CreateCustomerParams?>(subscriberOn, observerOn) {

    /**
     * Checks run in order, and the first failure wins. For example, with password "a", confirm "b"
     * and an empty first name, DoNotMatchPasswordException is thrown. Null params pass the
     * password check, since null equals null, and then fail with EmptyNameException.
     */
    private fun validateRegisterCredentials(params: CreateCustomerParams?) {
        when {
            params?.password != params?.confirmPassword -> {
                throw DoNotMatchPasswordException()
            }
            params?.firstName.isNullOrEmpty() -> {
                throw EmptyNameException()
            }
            params?.lastName.isNullOrEmpty() -> {
                throw EmptySurnameException()
            }
        }
    }

    override fun buildUseCaseSingle(params: CreateCustomerParams?) =
        cockpitRepository.verifyFeatureFlagIsSet(FeatureFlag.MAGENTO_AUTH_ENABLED).flatMap {
            when {
                it -> {
                    validateRegisterCredentials(params)
                    // Validation rejects null params, so this branch never reaches the all-empty
                    // CreateCustomerParams fallback.
                    newAuthDataRepository.createCustomer(params ?: CreateCustomerParams("", "", "", "", "", ""))
                }
                else -> {
                    // The old path sends email, password and deeplink with no validation, turning
                    // missing values into empty strings. Names and the password confirmation are
                    // not sent at all.
                    authRepository.register(
                        Triple(
                            params?.email.orEmpty(),
                            params?.password.orEmpty(),
                            params?.deeplink.orEmpty()
                        )
                    )
                }
            }
        }
}
