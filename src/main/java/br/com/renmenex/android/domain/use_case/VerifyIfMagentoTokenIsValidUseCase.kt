/*
 * Wraps the Magento token validity check of the new auth repository as a use case taking no input,
 * and returns the repository's Single<String> as built.
 */
package br.com.renmenex.android.domain.use_case

import br.com.renmenex.android.domain.data_repository.NewAuthDataRepository
import br.com.renmenex.android.domain.executor.PostThreadExecutor
import br.com.renmenex.android.domain.executor.ThreadExecutor
import javax.inject.Inject

class VerifyIfMagentoTokenIsValidUseCase @Inject constructor(
    subscriberOn: ThreadExecutor,
    observerOn: PostThreadExecutor,
    private val newAuthDataRepository: NewAuthDataRepository
) : UseCase<String, Unit>(subscriberOn, observerOn) {

    /**
     * The Unit parameter is ignored; nothing is passed on.
     */
    override fun buildUseCaseSingle(params: Unit?) = newAuthDataRepository.validateMagentoTokenIsValid()
}
