/*
 * Reports whether Samsung Pay is enabled, using the repository's answer with failures turned into
 * a plain false.
 */
package br.com.renmenex.android.domain.use_case

import br.com.renmenex.android.domain.data_repository.SamsungPayDataRepository
import br.com.renmenex.android.domain.executor.PostThreadExecutor
import br.com.renmenex.android.domain.executor.ThreadExecutor
import io.reactivex.Single
import javax.inject.Inject

class IsSamsungPayEnabledUseCase @Inject constructor(
    subscriberOn: ThreadExecutor,
    observerOn: PostThreadExecutor,
    private val samsungPayDataRepository: SamsungPayDataRepository
) : UseCase<Boolean, Unit>(subscriberOn, observerOn) {

    override fun buildUseCaseSingle(params: Unit?): Single<Boolean> {
        // onErrorResumeNext replaces any repository error with false, so subscribers never get an
        // error and a failed lookup reads the same as disabled.
        return samsungPayDataRepository.isSamsungPayEnabled()
            .onErrorResumeNext { Single.just(false) }
    }
}
