/*
 * Reports whether Google Pay is enabled, as given by its data repository.
 */
package br.com.renmenex.android.domain.use_case

import br.com.renmenex.android.domain.data_repository.GooglePayDataRepository
import br.com.renmenex.android.domain.executor.PostThreadExecutor
import br.com.renmenex.android.domain.executor.ThreadExecutor
import io.reactivex.Single
import javax.inject.Inject

class IsGooglePayEnabledUseCase @Inject constructor(
    subscriberOn: ThreadExecutor,
    observerOn: PostThreadExecutor,
    private val googlePayDataRepository: GooglePayDataRepository
) : UseCase<Boolean, Unit>(subscriberOn, observerOn) {

    override fun buildUseCaseSingle(params: Unit?): Single<Boolean> =
        googlePayDataRepository
            .isGooglePayEnabled()
            .onErrorResumeNext { Single.just(false) }

}
