/*
 * Starts the Google login flow by delegating to the auth repository, with no input and a Unit
 * result.
 */
package br.com.renmenex.android.domain.use_case

import br.com.renmenex.android.domain.data_repository.AuthDataRepository
import br.com.renmenex.android.domain.executor.PostThreadExecutor
import br.com.renmenex.android.domain.executor.ThreadExecutor

import io.reactivex.Single

import javax.inject.Inject

/**
 * Start google login
 */
class StartGoogleLoginUseCase @Inject constructor(
    subscriberOn: ThreadExecutor,
    observerOn: PostThreadExecutor,
    private val authRepository: AuthDataRepository
) : UseCase<Unit, Unit>(subscriberOn, observerOn) {

    /**
     * The params is ignored. Any error from startGoogleLogin reaches subscribers unchanged.
     */
    override fun buildUseCaseSingle(params: Unit?): Single<Unit> = authRepository.startGoogleLogin()
}
