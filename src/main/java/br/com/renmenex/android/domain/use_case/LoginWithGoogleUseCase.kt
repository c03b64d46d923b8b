/*
 * Signs in with Google by forwarding two optional strings to the auth repository and emitting Unit
 * when it completes.
 */
package br.com.renmenex.android.domain.use_case

import br.com.renmenex.android.domain.data_repository.AuthDataRepository
import br.com.renmenex.android.domain.executor.PostThreadExecutor
import br.com.renmenex.android.domain.executor.ThreadExecutor
import io.reactivex.Single
import javax.inject.Inject

class LoginWithGoogleUseCase @Inject constructor(
    subscriberOn: ThreadExecutor,
    observerOn: PostThreadExecutor,
    private val authRepository: AuthDataRepository
) : UseCase<Unit, Pair<String?, String?>>(subscriberOn, observerOn) {

    override fun buildUseCaseSingle(params: Pair<String?, String?>?): Single<Unit> {
        // A null pair or a null element is sent as an empty string, and the first and second
        // values are passed in that order.
        return authRepository.loginWithGoogle(params?.first ?: "", params?.second ?: "")
    }
}
