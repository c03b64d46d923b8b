/*
 * Reports whether Google Pay debit is enabled, using GooglePayDataRepository. Any failure reading
 * the setting is turned into false.
 */
package br.com.renmenex.android.domain.use_case

import br.com.renmenex.android.domain.data_repository.GooglePayDataRepository
import br.com.renmenex.android.domain.executor.PostThreadExecutor
import br.com.renmenex.android.domain.executor.ThreadExecutor
import io.reactivex.Single
import javax.inject.Inject

class GetGooglePayDebitEnabledMethodUseCase @Inject constructor(
    subscriberOn: ThreadExecutor,
    observerOn: PostThreadExecutor,
    private val googlePayDataRepository: GooglePayDataRepository
) : UseCase<Boolean, Unit>(subscriberOn, observerOn) {

    override fun buildUseCaseSingle(params: Unit?): Single<Boolean> {
        return googlePayDataRepository.getGooglePayDebitEnabled()
            .onErrorResumeNext {
                Single.just(false)
            }
    }
}
