/*
 * Asks the chat user repository to set the in-app message date and emits Unit once that finishes.
 */
package br.com.renmenex.android.domain.use_case

import br.com.renmenex.android.data.repository.firebase.ChatUserRepository
import br.com.renmenex.android.domain.executor.PostThreadExecutor
import br.com.renmenex.android.domain.executor.ThreadExecutor
import io.reactivex.Single
import javax.inject.Inject

class SetInAppMessageUseCase @Inject constructor(
    subscriberOn: ThreadExecutor,
    observerOn: PostThreadExecutor,
    private val userRepository: ChatUserRepository
) : UseCase<Unit, Unit>(subscriberOn, observerOn) {

    /**
     * The Unit parameter is ignored, so each run makes the same repository call with no input.
     */
    override fun buildUseCaseSingle(params: Unit?): Single<Unit> =
        userRepository.setInAppMessageDate()
}
