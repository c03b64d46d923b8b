/*
 * Starts Google Pay with a total price passed as a String, delegating to the Google Pay
 * repository.
 */
package br.com.renmenex.android.domain.use_case

import br.com.renmenex.android.domain.data_repository.GooglePayDataRepository
import br.com.renmenex.android.domain.executor.PostThreadExecutor
import br.com.renmenex.android.domain.executor.ThreadExecutor

import io.reactivex.Single

import javax.inject.Inject

/**
 * Start google pay
 */
class StartGooglePayUseCase @Inject constructor(
    subscriberOn: ThreadExecutor,
    observerOn: PostThreadExecutor,
    private val googlePayDataRepository: GooglePayDataRepository
) : UseCase<Unit, String>(subscriberOn, observerOn) {

    /**
     * A null price becomes the string "0.0". The value is never parsed here, so its format is
     * whatever the caller supplies.
     */
    override fun buildUseCaseSingle(params: String?): Single<Unit> =
        googlePayDataRepository.startGooglePay(
            totalPrice = params ?: "0.0"
        )
}
