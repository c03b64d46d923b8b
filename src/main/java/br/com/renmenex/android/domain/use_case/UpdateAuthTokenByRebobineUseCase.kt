package br.com.renmenex.android.domain.use_case

import br.com.renmenex.android.domain.data_repository.AuthDataRepository
import br.com.renmenex.android.domain.executor.PostThreadExecutor
import br.com.renmenex.android.domain.executor.ThreadExecutor

import io.reactivex.Single

import javax.inject.Inject

/**
 * Update auth token by rebobine use case
 */
class UpdateAuthTokenByRebobineUseCase @Inject constructor(
    subscriberOn: ThreadExecutor,
    observerOn: PostThreadExecutor,
    private val authDataRepository: AuthDataRepository
) : UseCase<Unit, String>(subscriberOn, observerOn) {

    /**
     * A null token becomes an empty string before the token update, so the repository must cope
     * with an empty token.
     */
    override fun buildUseCaseSingle(params: String?): Single<Unit> = authDataRepository
        .updateAuthTokenByRebobine(
            authToken = params ?: ""
        )
}
