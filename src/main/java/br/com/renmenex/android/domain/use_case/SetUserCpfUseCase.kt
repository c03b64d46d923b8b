/*
 * Passes a CPF string to the cart repository through the generic UseCase wrapper with the two
 * executors.
 */
package br.com.renmenex.android.domain.use_case

import br.com.renmenex.android.domain.data_repository.CartDataRepository
import br.com.renmenex.android.domain.executor.PostThreadExecutor
import br.com.renmenex.android.domain.executor.ThreadExecutor

import io.reactivex.Single

import javax.inject.Inject

/**
 * Set user cpf use case
 */
class SetUserCpfUseCase @Inject constructor(
    subscriberOn: ThreadExecutor,
    observerOn: PostThreadExecutor,
    private val cartRepository: CartDataRepository
) : UseCase<Unit, String>(subscriberOn, observerOn) {

    /**
     * A null params becomes an empty string, so the repository gets a String and never null, and
     * the call still runs.
     */
    override fun buildUseCaseSingle(params: String?): Single<Unit> = cartRepository.setUserCpf(
        param = params ?: ""
    )
}
